/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each recording on its target what was asked.
 */
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public class CameraController {
    public CameraSelector cameraSelector;

    public static void d(CameraController controller, CameraSelector selector) {
        controller.cameraSelector = selector;
    }
}
