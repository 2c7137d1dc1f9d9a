/*
 * Network fields of a report, read from the system services; a lookup that fails throws, and the
 * report puts its own fallback in place.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

public final class NetworkInfo {
   public static int getNetworkType(Context context) {
      return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
   }

   public static String getNetworkName(Context context) {
      return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
   }

   /**
    * With no active network this throws.
    */
   public static int getActiveNetworkType(Context context) {
      return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo().getType();
   }
}
