/*
 * Packs a mode and two objects into a Runnable that dispatches to one of three static helpers
 * spanning preview, live data and camera controller code; the objects are cast at run time to the
 * chosen helper's parameter types.
 */
package androidx.camera.core;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class m0_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public m0_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 passes a surface provider and request to Preview.b, mode 1 passes an observable
        // and completer to LiveDataObservable.c, and any other value, such as 2, goes to
        // CameraController.d with a camera selector.
        switch (mode) {
            case 0:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) second);
                break;
            case 1:
                LiveDataObservable.c((LiveDataObservable) target, (CallbackToFutureAdapter.Completer) second);
                break;
            default:
                CameraController.d((CameraController) target, (CameraSelector) second);
                break;
        }
    }
}
