/*
 * The SDKs registered for ANR matching, and the rule that ties a trace line to one of them: the
 * line contains any of the SDK's match keys.
 */
package app.util;

import java.util.Vector;

public final class SdkRegistry {
   public static Vector<SdkInfo> sdkInfos = new Vector<>();

   /**
    * An SDK with no keys matches no line.
    */
   public static boolean matches(String line, String[] matchKeys) {
      if(line == null || matchKeys == null) {
         return false;
      }

      for(String key : matchKeys) {
         if(key != null && !"".equals(key) && line.contains(key)) {
            return true;
         }
      }

      return false;
   }
}
