/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, a type only.
 */
package androidx.camera.core;

public class CameraSelector {
}
