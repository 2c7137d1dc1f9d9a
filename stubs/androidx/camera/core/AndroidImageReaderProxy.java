/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class AndroidImageReaderProxy implements ImageReaderProxy {
    public static void b(AndroidImageReaderProxy proxy, ImageReaderProxy.OnImageAvailableListener listener) {
        listener.onImageAvailable(proxy);
    }
}
