/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each completing the completer it is given; the resolvers return their
 * debug tag.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {
    public Context context;
    public boolean shutDown;

    public static Object b(CameraX cameraX, Context context, CallbackToFutureAdapter.Completer<Object> completer) {
        cameraX.context = context;
        completer.set(null);
        return "CameraX initInternal";
    }

    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer<Object> completer) {
        cameraX.shutDown = true;
        completer.set(null);
        return "CameraX shutdown";
    }

    public static void d(CameraX cameraX, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
    }
}
