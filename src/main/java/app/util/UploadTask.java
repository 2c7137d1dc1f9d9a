/*
 * Sends the stored reports of one category to the report server named by the system property
 * "report.server.url" (no server set: nothing is sent). It runs when the store holds 30 or more
 * files or when the given policy allows. The reports are decoded back to text and posted as one
 * body, one report a line; on HTTP 200 their files are removed and the policy records the upload.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import codec.BaseCodec;

public final class UploadTask implements Runnable {
   private final Context context;
   private final UploadPolicy policy;
   private final String category;

   public UploadTask(Context context, UploadPolicy policy, String category) {
      this.context = context;
      this.policy = policy;
      this.category = category;
   }

   @Override
   public void run() {
      try {
         String server = System.getProperty("report.server.url", "");
         File directory = LogStores.directory(this.context, this.category);
         File[] files = directory.listFiles();
         if("".equals(server) || files == null || files.length == 0 || !new FileCountCheck(directory.getPath(), this.policy).allows()) {
            return;
         }

         BaseCodec codec = new OuterCodec(new MiddleCodec(new InnerCodec(new BaseCodec())));
         StringBuilder body = new StringBuilder();
         for(File file : files) {
            for(String line : Files.readAllLines(file.toPath(), StandardCharsets.US_ASCII)) {
               body.append(new String(codec.decode(line.getBytes(StandardCharsets.US_ASCII)), StandardCharsets.UTF_8)).append('\n');
            }
         }

         HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
         try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
               out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }

            if(connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
               for(File file : files) {
                  file.delete();
               }

               this.policy.uploaded();
            }
         } finally {
            connection.disconnect();
         }
      } catch (Throwable e) {
         ErrorLog.log("UploadTask", "run", e);
      }
   }
}
