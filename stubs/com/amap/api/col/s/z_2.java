/*
 * Stand-in for the AMap SDK's task runner (not served by any registry): d.a runs the task at once
 * on the calling thread, so the task has finished when a returns.
 */
package com.amap.api.col.s;

public final class z_2 {
   public static final class d {
      public static void a(Runnable task) {
         task.run();
      }
   }
}
