/*
 * Codec layer that turns the bytes into Base64 text with no line breaks, so one report is one
 * line of the store.
 */
package app.util;

import java.util.Base64;

import codec.BaseCodec;

public final class OuterCodec extends BaseCodec {
   public OuterCodec(MiddleCodec inner) {
      super(inner);
   }

   @Override
   protected byte[] apply(byte[] data) {
      return Base64.getEncoder().encode(data);
   }

   @Override
   protected byte[] undo(byte[] data) {
      return Base64.getDecoder().decode(data);
   }
}
