/*
 * Runs one of two single-target actions when executed as a Runnable, with the stored mode picking
 * the action.
 */
package androidx.camera.core;

import android.os.HandlerThread;

public final class k0 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public k0(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 asks the handler thread to quit safely; any other mode calls VideoCapture.d on
        // the target.
        switch (mode) {
            case 0:
                ((HandlerThread) target).quitSafely();
                break;
            default:
                VideoCapture.d((VideoCapture) target);
                break;
        }
    }
}
