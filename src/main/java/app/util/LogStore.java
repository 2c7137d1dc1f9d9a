/*
 * Appends one encoded report as one line to the file "<key>.<version>" of the store directory.
 * Reports with the same key share a file. A write that would take the directory past its size cap
 * is dropped.
 */
package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LogStore {
   public static void write(String key, byte[] data, LogStoreConfig config) throws IOException {
      File directory = config.directory;
      directory.mkdirs();
      byte[] line = config.codec.encode(data);

      long used = 0;
      for(File file : directory.listFiles()) {
         used += file.length();
      }

      if(used + line.length + 1 > config.maxSize) {
         return;
      }

      try (FileOutputStream out = new FileOutputStream(new File(directory, key + "." + config.version), true)) {
         out.write(line);
         out.write('\n');
      }
   }
}
