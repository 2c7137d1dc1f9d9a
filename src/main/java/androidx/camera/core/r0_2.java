/*
 * Carries a mode and two objects in a Runnable and routes them at run time either to
 * ProcessingImageReader$3.a with an error callback and its exception, or to a video-saved listener
 * wrapper with its output results.
 */
package androidx.camera.core;

public final class r0_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public r0_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Zero selects the error path; every other mode value takes the video-saved path, so the
        // objects must be of the matching types.
        switch (mode) {
            case 0:
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) target, (Exception) second);
                break;
            default:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) target, (VideoCapture.OutputFileResults) second);
                break;
        }
    }
}
