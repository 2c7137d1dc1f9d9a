/*
 * Reports an unexpected failure of the reporting code itself; it goes to the error log.
 */
package app.util;

public final class CrashReporter {
   public static void report(Throwable e, String className, String method) {
      ErrorLog.log(className, method, e);
   }
}
