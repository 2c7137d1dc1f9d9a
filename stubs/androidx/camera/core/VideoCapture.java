/*
 * Plain stand-in for CameraX (not served by any registry; a camera is a device): only the members
 * the app's runnables call, each recording on its target what was asked.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public class VideoCapture {
    public boolean recording;
    public boolean released;
    public OnVideoSavedCallback callback;

    public static class OutputFileOptions {
    }

    public static class OutputFileResults {
    }

    public interface OnVideoSavedCallback {
    }

    public static class VideoSavedListenerWrapper {
        public OutputFileResults results;

        public static void b(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
            wrapper.results = results;
        }
    }

    public static void a(VideoCapture capture, OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        capture.recording = true;
        capture.callback = callback;
    }

    public static void b(VideoCapture capture, OnVideoSavedCallback callback) {
        capture.callback = callback;
    }

    public static void g(VideoCapture capture) {
        capture.recording = false;
    }

    public static void d(VideoCapture capture) {
        capture.released = true;
    }
}
