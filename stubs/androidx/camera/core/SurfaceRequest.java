/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceRequest {
    public boolean cancelled;

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    public static class TransformationInfo {
    }

    public static void e(SurfaceRequest request) {
        request.cancelled = true;
    }

    public static void c(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static void d(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static void a(Consumer<Surface> consumer, Surface surface) {
        consumer.accept(surface);
    }
}
