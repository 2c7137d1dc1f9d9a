/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, here a top-level class under the binary name of the library's
 * anonymous class.
 */
package androidx.camera.core;

public class ProcessingImageReader$3 {
    public static void a(ProcessingImageReader.OnProcessingErrorCallback callback, Exception e) {
        callback.notifyProcessingError(e.getMessage(), e);
    }
}
