/*
 * Wraps a deferred action as a Runnable: the constructor stores a target and a mode, and run()
 * casts the target to the type that mode expects and acts on it.
 */
package androidx.activity;

import androidx.camera.core.SurfaceRequest;

public final class a_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public a_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 invalidates the activity's menu; every other mode value, not only 1, passes the
        // target to SurfaceRequest.e.
        switch (mode) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                break;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                break;
        }
    }
}
