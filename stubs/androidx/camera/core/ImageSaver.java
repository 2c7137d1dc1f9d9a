/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each recording on its target what was asked.
 */
package androidx.camera.core;

import java.io.File;

public class ImageSaver {
    public File file;

    public static void b(ImageSaver saver, File file) {
        saver.file = file;
    }
}
