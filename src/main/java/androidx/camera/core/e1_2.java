/*
 * Defers one action on a single target as a Runnable; the constructor takes the target before the
 * mode, unlike the two-object variants in this package.
 */
package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;

public final class e1_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public e1_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 calls VideoCapture.g; any other value shows the progress bar.
        switch (mode) {
            case 0:
                VideoCapture.g((VideoCapture) target);
                break;
            default:
                ((ContentLoadingProgressBar) target).show();
                break;
        }
    }
}
