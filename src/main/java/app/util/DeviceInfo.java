/*
 * Device fields kept for the reports; refresh re-reads them from the context.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DeviceInfo {
   // screen size as "width*height" in pixels
   public static String screen;

   public static void refresh(Context context) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      screen = metrics.widthPixels + "*" + metrics.heightPixels;
   }
}
