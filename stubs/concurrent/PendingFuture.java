/*
 * Plain stand-in for the renamed future type the CameraX runnables cancel (not served by any
 * registry).
 */
package concurrent;

import java.util.concurrent.Future;

public interface PendingFuture<V> extends Future<V> {
}
