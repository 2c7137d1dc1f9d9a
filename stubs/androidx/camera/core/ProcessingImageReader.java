/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each doing a trivial action on its arguments; a keeps the close
 * completer and returns its tag.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ProcessingImageReader {
    public CallbackToFutureAdapter.Completer<Object> closeCompleter;

    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }

    public static Object a(ProcessingImageReader reader, CallbackToFutureAdapter.Completer<Object> completer) {
        reader.closeCompleter = completer;
        return "ProcessingImageReader-close";
    }
}
