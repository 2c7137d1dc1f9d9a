/*
 * Builds store configurations: each report category has its own directory under the app's files
 * directory. configure leaves the codec unset.
 */
package app.util;

import android.content.Context;

import java.io.File;

public final class LogStores {
   public static LogStoreConfig newConfig() {
      return new LogStoreConfig();
   }

   public static void configure(Context context, LogStoreConfig config, String category, long maxSize, String version) {
      config.directory = directory(context, category);
      config.maxSize = maxSize;
      config.version = version;
   }

   public static File directory(Context context, String category) {
      return new File(new File(context.getFilesDir(), "reports"), category);
   }
}
