/*
 * Defers one single-target action as a Runnable; the mode, given after the target, chooses which
 * action runs.
 */
package androidx.camera.core;

import concurrent.PendingFuture;

public final class t0_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public t0_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 passes a processing surface to ProcessingSurface.c; any other mode passes a
        // pending future to ImageCapture.e.
        switch (mode) {
            case 0:
                ProcessingSurface.c((ProcessingSurface) target);
                break;
            default:
                ImageCapture.e((PendingFuture) target);
                break;
        }
    }
}
