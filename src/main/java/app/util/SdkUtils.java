/*
 * Small conversions used by the reports: time formatting, UTF-8 bytes and hex text. decode stands
 * for a string decoder whose scheme is not part of this program: it returns its input unchanged,
 * so callers get the undecoded text and take their own fallback.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SdkUtils {
   public static String formatTime(long time, String pattern) {
      return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
   }

   public static String decode(String encoded) {
      return encoded;
   }

   public static byte[] toBytes(String text) {
      return text.getBytes(StandardCharsets.UTF_8);
   }

   /**
    * Two lower-case hex digits per byte; a null array throws.
    */
   public static String toHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder();
      for(byte b : bytes) {
         builder.append(String.format("%02x", b & 0xff));
      }

      return builder.toString();
   }
}
