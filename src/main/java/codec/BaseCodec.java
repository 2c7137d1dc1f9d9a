/*
 * Innermost link of the report codec chain. Each layer wraps the next one: encode runs the inner
 * layer first and then this layer's own transform, decode undoes the layers in reverse. The base
 * layer itself passes the bytes through unchanged.
 */
package codec;

import java.io.IOException;

public class BaseCodec {
   private final BaseCodec inner;

   public BaseCodec() {
      this(null);
   }

   protected BaseCodec(BaseCodec inner) {
      this.inner = inner;
   }

   public final byte[] encode(byte[] data) throws IOException {
      return this.apply(this.inner == null ? data : this.inner.encode(data));
   }

   public final byte[] decode(byte[] data) throws IOException {
      byte[] plain = this.undo(data);
      return this.inner == null ? plain : this.inner.decode(plain);
   }

   protected byte[] apply(byte[] data) throws IOException {
      return data;
   }

   protected byte[] undo(byte[] data) throws IOException {
      return data;
   }
}
