/*
 * Lets a two-argument static call be queued as a Runnable, with the mode stored at construction
 * choosing which call run() makes.
 */
package androidx.camera.core;

public final class d0_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public d0_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 gives an image proxy to ImageCapture.ImageCaptureRequest.b for the stored
        // request; any other mode passes two SafeCloseImageReaderProxy instances to
        // ImageAnalysis.c.
        switch (mode) {
            case 0:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) second);
                break;
            default:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) second);
                break;
        }
    }
}
