/*
 * Upload policy check that reports full once the directory at directoryPath holds 30 or more
 * entries. A missing directory, or any failure while listing it, counts as zero entries.
 */
package app.util;

import java.io.File;

public final class FileCountCheck extends UploadPolicy {
   public final String directoryPath;

   @Override
   public final boolean isFull() {
      int count;

      try {
         File directory = new File(this.directoryPath);
         if(directory.exists()) {
            count = directory.list().length;
         } else {
            count = 0;
         }
      } catch (Throwable e) {
         ErrorLog.log("fus", "gfn", e);
         count = 0;
      }

      return count >= 30;
   }

   public FileCountCheck(String directoryPath, PolicyLink next) {
      super(next);
      this.directoryPath = directoryPath;
   }
}
