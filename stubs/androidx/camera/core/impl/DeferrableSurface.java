/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments.
 */
package androidx.camera.core.impl;

public class DeferrableSurface {
    public String terminatedBy;

    public static void a(String tag, DeferrableSurface surface) {
        surface.terminatedBy = tag;
    }
}
