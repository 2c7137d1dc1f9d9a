/*
 * Codec layer that gzip-compresses the report.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import codec.BaseCodec;

/**
 * In the upload chain this layer sits just above the pass-through base, so encoding gzips the
 * report first and the outer layers then checksum and Base64 it; decoding ungzips last.
 */
public final class InnerCodec extends BaseCodec {
   public InnerCodec(BaseCodec inner) {
      super(inner);
   }

   @Override
   protected byte[] apply(byte[] data) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Closing the gzip stream finishes it and writes the trailer, so out is read only after the
      // try block ends.
      try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
         gzip.write(data);
      }

      return out.toByteArray();
   }

   @Override
   protected byte[] undo(byte[] data) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data))) {
         byte[] buffer = new byte[4096];
         // Reads 4096-byte chunks until read returns -1; input that is not gzip data throws an
         // IOException.
         for(int read = gzip.read(buffer); read != -1; read = gzip.read(buffer)) {
            out.write(buffer, 0, read);
         }
      }

      return out.toByteArray();
   }
}
