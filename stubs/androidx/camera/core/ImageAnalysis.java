/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments.
 */
package androidx.camera.core;

public class ImageAnalysis {
    public static void c(SafeCloseImageReaderProxy reader, SafeCloseImageReaderProxy backgroundReader) {
        reader.safeClose();
        backgroundReader.safeClose();
    }
}
