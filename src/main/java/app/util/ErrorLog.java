/*
 * Logs a caught failure with the short class and method tags of the place it came from.
 */
package app.util;

import android.util.Log;

public final class ErrorLog {
   public static void log(String className, String method, Throwable e) {
      Log.w("ErrorLog", className + "." + method, e);
   }
}
