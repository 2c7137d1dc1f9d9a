/*
 * Builds a JSON-like fragment of SDK, network and event fields and writes it into a log store. The
 * entry is keyed by a hex digest of the detail, and its category is chosen by the event type.
 * Upload tasks are scheduled for two of those categories. The system ANR trace file is scanned for
 * the main thread's stack, and an ANR is reported when a line matches a registered SDK. checkAnr
 * calls sendReport with type 2, whose category "d" is the one startAnrUpload uploads. The trace
 * buffer, its index, the match flag and the counter are static, and are reset when a scan starts.
 */
package app.util;

import android.content.Context;
import android.text.format.DateUtils;
import android.os.Looper;

import com.amap.api.col.s.ev;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Vector;

import codec.BaseCodec;

public final class AnrReporter {
   // ring buffer holding the last lines read from the main thread's stack trace
   public static final String[] traceLines = new String[10];
   /**
    * Next slot to write in traceLines; it wraps to 0 once past 9, and so also marks where the
    * oldest kept line sits.
    */
   public static int lineIndex = 0;
   /**
    * Counts lines read after the match; the scan breaks right after storing the line read when
    * this is already 5, so the matching line plus six following lines end up in the buffer.
    */
   public static int linesAfterMatch = 0;
   /**
    * Once set, SDK matching stops and each further main-thread line advances linesAfterMatch
    * instead.
    */
   public static boolean matched = false;
   /**
    * SDK whose keys matched a trace line; checkAnr sends the ANR report against it.
    */
   public static SdkInfo matchedSdk;
   /**
    * Held weakly, so the policy can be collected; the start methods create a new one whenever the
    * reference is missing or cleared.
    */
   public static WeakReference<UploadPolicy> anrPolicyRef;
   public static WeakReference<UploadPolicy> errorPolicyRef;
   public static boolean enabled = true;

   /**
    * Each network probe falls back to -1 or "" on failure, so one failing lookup does not drop the
    * header; the whole header is guarded as well, keeping whatever was appended before an error.
    */
   public static void sendReport(Context context, SdkInfo sdk, int type, String className, String detail) {
      String timestamp = SdkUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
      StringBuilder builder = new StringBuilder();

      try {
         builder.append("\"sim\":\"");
         builder.append("");
         builder.append("\",\"sdkversion\":\"");
         builder.append(sdk.getSdkVersion());
         builder.append("\",\"product\":\"");
         builder.append(sdk.getProduct());
         builder.append("\",\"ed\":\"");
         builder.append(sdk.getEd());
         builder.append("\",\"nt\":\"");

         int networkType;
         try {
            networkType = NetworkInfo.getNetworkType(context);
         } catch (Throwable e) {
            e.printStackTrace();
            networkType = -1;
         }

         builder.append(networkType);
         builder.append("\",\"np\":\"");

         String networkName;
         try {
            networkName = NetworkInfo.getNetworkName(context);
         } catch (Throwable e) {
            e.printStackTrace();
            networkName = "";
         }

         builder.append(networkName);
         builder.append("\",\"mnc\":\"");
         builder.append("");
         builder.append("\",\"ant\":\"");

         // networkType is reused here for the active network type, with the same -1 fallback.
         try {
            networkType = NetworkInfo.getActiveNetworkType(context);
         } catch (Throwable e) {
            e.printStackTrace();
            networkType = -1;
         }

         builder.append(networkType);
         builder.append("\"");
      } catch (Throwable e) {
         e.printStackTrace();
      }

      String header = builder.toString();

      try {
         // Called only for its side effect; a failure is printed and the report continues.
         DeviceInfo.refresh(context);
      } catch (Throwable e) {
         e.printStackTrace();
      }

      String report = (new StringBuffer()).append(header).append(",\"timestamp\":\"").append(timestamp).append("\",\"et\":\"").append(type).append("\",\"classname\":\"").append(className).append("\",\"detail\":\"").append(String.valueOf(detail).replace("\\", "\\\\").replace("\"", "\\\"")).append("\"").toString();
      if(report != null && !"".equals(report)) {
         byte[] digest;
         // A null detail yields no digest; if the digest algorithm cannot be used, an empty array
         // is hashed instead.
         if(detail == null) {
            digest = null;
         } else {
            try {
               MessageDigest messageDigest = MessageDigest.getInstance(SdkUtils.decode("ETUQ1"));
               messageDigest.update(SdkUtils.toBytes(detail));
               digest = messageDigest.digest();
            } catch (Throwable e) {
               e.printStackTrace();
               digest = new byte[0];
            }
         }

         String hash;
         try {
            hash = SdkUtils.toHex(digest);
         } catch (Throwable e) {
            // A conversion failure is reported and leaves the storage key null.
            CrashReporter.report(e, "ut", "csb2h");
            hash = null;
         }

         String category;
         // Type 1 maps to "b", 2 to "d" and 0 to "c"; any other type, e.g. 3, returns here without
         // writing anything.
         if(type == 1) {
            category = "b";
         } else if(type == 2) {
            category = "d";
         } else {
            if(type != 0) {
               return;
            }

            category = "c";
         }

         LogStoreConfig config = LogStores.newConfig();
         LogStores.configure(context, config, category, 4096000, "1");
         // A codec chain is installed only when configure left none on the config.
         if(config.codec == null) {
            config.codec = new OuterCodec(new MiddleCodec(new InnerCodec(new BaseCodec())));
         }

         try {
            // Newlines become "<br/>", so each report stays on a single line in the stored text.
            LogStore.write(hash, SdkUtils.toBytes(report.replaceAll("\n", "<br/>")), config);
         } catch (Throwable ignored) {
            // a failed write is dropped
         }

      }
   }

   /**
    * The policy uses key "hKey"; the task uploads category "d", where ANR reports from checkAnr
    * are written.
    */
   public static void startAnrUpload(Context context) {
      // The local reference keeps a new policy from being collected before the task gets it.
      UploadPolicy policy = anrPolicyRef == null ? null : anrPolicyRef.get();
      if(policy == null) {
         policy = new IntervalPolicy(context, DateUtils.HOUR_IN_MILLIS, "hKey", new ev(context));
         anrPolicyRef = new WeakReference<>(policy);
      }

      com.amap.api.col.s.z_2.d.a(new UploadTask(context, policy, "d"));
   }

   /**
    * Same as startAnrUpload but with key "gKey" and category "b", the category of type 1 reports.
    */
   public static void startErrorUpload(Context context) {
      // The local reference keeps a new policy from being collected before the task gets it.
      UploadPolicy policy = errorPolicyRef == null ? null : errorPolicyRef.get();
      if(policy == null) {
         policy = new IntervalPolicy(context, DateUtils.HOUR_IN_MILLIS, "gKey", new ev(context));
         errorPolicyRef = new WeakReference<>(policy);
      }

      com.amap.api.col.s.z_2.d.a(new UploadTask(context, policy, "b"));
   }

   /**
    * The SDK list is read under the main looper's lock, with an unlocked read as fallback; with no
    * SDKs registered nothing could match, so the method returns early.
    */
   public static void checkAnr(Context context) {
      Vector<SdkInfo> sdkInfos;
      try {
         synchronized (Looper.getMainLooper()) {
            sdkInfos = SdkRegistry.sdkInfos;
         }
      } catch (Throwable e) {
         e.printStackTrace();
         sdkInfos = SdkRegistry.sdkInfos;
      }

      if(sdkInfos == null || sdkInfos.size() == 0) {
         return;
      }

      matched = false;
      linesAfterMatch = 0;
      java.util.Arrays.fill(traceLines, null);
      lineIndex = 0;
      String detail = null;
      boolean traceFileExists = true;
      FileInputStream stream = null;
      LineReader reader = null;

      try {
         File file = new File("/data/anr/traces.txt");
         // A missing file leaves traceFileExists false, which later prevents any report.
         if(!file.exists()) {
            traceFileExists = false;
         } else {
            stream = new FileInputStream(file);
            int available = stream.available();
            // Only the last 1024000 bytes are read; e.g. 1500000 available bytes skips 476000.
            if(available > 1024000) {
               stream.skip(available - 1024000);
            }

            reader = new LineReader(stream, Encodings.READER_CHARSET);

            try {
               boolean inMainThread = false;
               while(true) {
                  // The loop ends by a break or by the EOFException that stops reading at the end
                  // of the file.
                  String line = reader.readLine().trim();
                  // skip to the stack of the main thread of the process
                  if(line.contains("pid")) {
                     while(!line.startsWith("\"main\"")) {
                        line = reader.readLine();
                     }

                     inMainThread = true;
                  }

                  // A blank line after the main header marks the end of the main thread's stack.
                  if(line.equals("") && inMainThread) {
                     break;
                  }

                  if(inMainThread) {
                     try {
                        // Wraps the write position so the buffer always keeps the ten most recent
                        // lines.
                        if(lineIndex > 9) {
                           lineIndex = 0;
                        }

                        traceLines[lineIndex] = line;
                        lineIndex++;
                     } catch (Throwable e) {
                        ErrorLog.log("alg", "aDa", e);
                     }

                     if(linesAfterMatch == 5) {
                        break;
                     }

                     if(!matched) {
                        // SDKs are tried in list order and the first whose keys match the line is
                        // taken.
                        for(SdkInfo info : sdkInfos) {
                           matched = SdkRegistry.matches(line, info.getMatchKeys());
                           if(matched) {
                              matchedSdk = info;
                              break;
                           }
                        }
                     } else {
                        linesAfterMatch++;
                     }
                  }
               }
            } catch (EOFException e) {
               // end of the trace file reached
            }
         }
      } catch (FileNotFoundException e) {
         // the trace file cannot be opened
      } catch (Throwable e) {
         ErrorLog.log("alg", "getA", e);
      } finally {
         if(reader != null) {
            try {
               reader.close();
            } catch (Throwable e) {
               ErrorLog.log("alg", "getA", e);
            }
         }

         if(stream != null) {
            try {
               stream.close();
            } catch (Throwable e) {
               ErrorLog.log("alg", "getA", e);
            }
         }
      }

      // A report is built only when the file existed and some line matched; the buffered lines are
      // joined with no separator, and slots not yet filled add nothing.
      if(traceFileExists && matched) {
         StringBuilder builder = new StringBuilder();
         try {
            // oldest lines first: from the current position to the end, then from the start
            for(int index = lineIndex; index <= 9; index++) {
               builder.append(traceLines[index] == null ? "" : traceLines[index]);
            }

            for(int index = 0; index < lineIndex; index++) {
               builder.append(traceLines[index]);
            }
         } catch (Throwable e) {
            ErrorLog.log("alg", "gLI", e);
         }

         detail = builder.toString();
      }

      if(detail != null && !"".equals(detail)) {
         // Reported as type 2 with class name "ANR", which stores it under category "d".
         SdkInfo sdk = matchedSdk;
         if(sdk != null) {
            sendReport(context, sdk, 2, "ANR", detail);
         }
      }
   }
}
