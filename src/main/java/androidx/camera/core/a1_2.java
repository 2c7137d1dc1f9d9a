/*
 * Holds a mode and two objects so that a two-argument static call can be posted as a Runnable;
 * run() casts both objects to the types the chosen mode expects and passes them on.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurface;

public final class a1_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public a1_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 hands the listener and transformation info to SurfaceRequest.c; any other mode
        // calls DeferrableSurface.a with the order swapped, passing the second object, a String,
        // first.
        switch (mode) {
            case 0:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) second);
                break;
            default:
                DeferrableSurface.a((String) second, (DeferrableSurface) target);
                break;
        }
    }
}
