/*
 * Wraps a mode and two objects as a Runnable so that either CaptureProcessorPipeline.c or
 * SurfaceRequest.a can be run later, with the arguments cast at that point.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class j_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public j_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 hands an image proxy to the pipeline; any other mode passes a Surface to
        // SurfaceRequest.a together with the Consumer stored as the target.
        switch (mode) {
            case 0:
                CaptureProcessorPipeline.c((CaptureProcessorPipeline) target, (ImageProxy) second);
                break;
            default:
                SurfaceRequest.a((Consumer) target, (Surface) second);
                break;
        }
    }
}
