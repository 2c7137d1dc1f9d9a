/*
 * Stand-in for an internal of the AMap SDK (not served by any registry): the clock the upload
 * interval policy reads. The context is taken as the SDK's class takes it and is not needed here.
 */
package com.amap.api.col.s;

import android.content.Context;

public final class ev {
   public ev(Context context) {
   }

   public long now() {
      return System.currentTimeMillis();
   }
}
