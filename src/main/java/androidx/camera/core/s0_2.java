/*
 * Serves as an image-available listener whose behaviour is fixed at construction: each time an
 * image is available on the given reader, the reader and the stored target are forwarded to one of
 * two static helpers.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class s0_2 implements ImageReaderProxy.OnImageAvailableListener {
    // selects the action onImageAvailable() performs
    public final int a;
    public final Object b;

    public s0_2(Object target, int type) {
        this.a = type;
        this.b = target;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        int type = this.a;
        Object target = this.b;
        // Type 0 forwards to ProcessingSurface.d with the processing surface; any other type
        // forwards to ImageCapture.g with a future completer as the target.
        switch (type) {
            case 0:
                ProcessingSurface.d((ProcessingSurface) target, imageReaderProxy);
                break;
            default:
                ImageCapture.g((CallbackToFutureAdapter.Completer) target, imageReaderProxy);
                break;
        }
    }
}
