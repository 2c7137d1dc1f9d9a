/*
 * Codec layer that appends a CRC32 of the data as 4 big-endian bytes; decoding checks and strips
 * it, and a mismatch is an IOException.
 */
package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.zip.CRC32;

import codec.BaseCodec;

public final class MiddleCodec extends BaseCodec {
   public MiddleCodec(InnerCodec inner) {
      super(inner);
   }

   private static int checksum(byte[] data, int length) {
      CRC32 crc = new CRC32();
      crc.update(data, 0, length);
      return (int) crc.getValue();
   }

   @Override
   protected byte[] apply(byte[] data) {
      return ByteBuffer.allocate(data.length + 4).put(data).putInt(checksum(data, data.length)).array();
   }

   @Override
   protected byte[] undo(byte[] data) throws IOException {
      int length = data.length - 4;
      if(length < 0 || ByteBuffer.wrap(data, length, 4).getInt() != checksum(data, length)) {
         throw new IOException("report checksum mismatch");
      }

      return Arrays.copyOf(data, length);
   }
}
