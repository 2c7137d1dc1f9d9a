/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each recording on its target what was asked.
 */
package androidx.camera.core;

public class CaptureProcessorPipeline {
    public ImageProxy image;

    public static void c(CaptureProcessorPipeline pipeline, ImageProxy image) {
        pipeline.image = image;
    }
}
