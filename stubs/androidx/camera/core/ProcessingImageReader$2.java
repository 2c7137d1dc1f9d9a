/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, here a top-level class under the binary name of the library's
 * anonymous class.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class ProcessingImageReader$2 {
    public ImageReaderProxy.OnImageAvailableListener listener;

    public static void a(ProcessingImageReader$2 target, ImageReaderProxy.OnImageAvailableListener listener) {
        target.listener = listener;
    }
}
