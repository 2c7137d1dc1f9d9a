/*
 * Upload policy that holds once the interval has passed since the last upload recorded under key.
 * The time of each upload is kept in SharedPreferences, and the clock gives the current time.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.col.s.ev;

public final class IntervalPolicy extends UploadPolicy {
   private final SharedPreferences preferences;
   private final long interval;
   private final String key;
   private final ev clock;

   public IntervalPolicy(Context context, long interval, String key, ev clock) {
      super(null);
      this.preferences = context.getSharedPreferences("upload_policy", Context.MODE_PRIVATE);
      this.interval = interval;
      this.key = key;
      this.clock = clock;
   }

   @Override
   public boolean isFull() {
      return this.clock.now() - this.preferences.getLong(this.key, 0) >= this.interval;
   }

   @Override
   public void uploaded() {
      this.preferences.edit().putLong(this.key, this.clock.now()).apply();
   }
}
