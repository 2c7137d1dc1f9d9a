/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class LiveDataObservable {
    public Object value;

    public static void c(LiveDataObservable observable, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(observable.value);
    }
}
