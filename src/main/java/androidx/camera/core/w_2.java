/*
 * Runs either a close or a hide action on a stored target, with the mode picking which when run()
 * executes.
 */
package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

public final class w_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public w_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 calls safeClose on the image reader proxy; any other mode hides the progress bar,
        // so the target must be of the matching type.
        switch (mode) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                break;
            default:
                ((ContentLoadingProgressBar) target).hide();
                break;
        }
    }
}
