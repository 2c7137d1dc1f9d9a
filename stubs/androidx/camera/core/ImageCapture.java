/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments (no camera: a completer
 * gets no image).
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import concurrent.PendingFuture;

public class ImageCapture {
    public static class ImageCaptureRequest {
        public ImageProxy image;

        public static void b(ImageCaptureRequest request, ImageProxy image) {
            request.image = image;
        }
    }

    public static void g(CallbackToFutureAdapter.Completer<Object> completer, ImageReaderProxy reader) {
        completer.set(null);
    }

    public static void e(PendingFuture<?> future) {
        future.cancel(true);
    }
}
