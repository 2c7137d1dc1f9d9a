/*
 * Defers a two-object call as a Runnable, with the mode chosen at construction deciding whether
 * run() calls ProcessingImageReader$2.a or CameraX.d.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class q0_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public q0_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 passes the reader callback and an image-available listener; any other mode passes
        // the CameraX instance and a future completer.
        switch (mode) {
            case 0:
                ProcessingImageReader$2.a((ProcessingImageReader$2) target, (ImageReaderProxy.OnImageAvailableListener) second);
                break;
            default:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) second);
                break;
        }
    }
}
