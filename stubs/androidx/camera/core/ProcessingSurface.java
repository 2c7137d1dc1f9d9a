/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each recording on its target what was asked.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class ProcessingSurface {
    public boolean released;
    public ImageReaderProxy incoming;

    public static void c(ProcessingSurface surface) {
        surface.released = true;
    }

    public static void d(ProcessingSurface surface, ImageReaderProxy reader) {
        surface.incoming = reader;
    }
}
