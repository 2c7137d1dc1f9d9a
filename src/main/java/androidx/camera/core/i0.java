/*
 * Queues one of two two-argument static calls as a Runnable, chosen by the mode given first to the
 * constructor; both objects are cast only when run() executes.
 */
package androidx.camera.core;

import java.io.File;

public final class i0 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public i0(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 passes a saver and a File to ImageSaver.b; any other mode passes the listener and
        // transformation info to SurfaceRequest.d.
        switch (mode) {
            case 0:
                ImageSaver.b((ImageSaver) target, (File) second);
                break;
            default:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) second);
                break;
        }
    }
}
