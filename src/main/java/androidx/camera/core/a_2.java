/*
 * Packs a mode with two objects so that a later run() can call one of two static helpers; the
 * objects are cast only at run time, so a mismatched type shows up then as a ClassCastException.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class a_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;

    public a_2(int mode, Object target, Object second) {
        this.n = mode;
        this.o = target;
        this.p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 goes to AndroidImageReaderProxy.b with the reader and its image listener; any
        // other value goes to VideoCapture.b with the capture and its saved callback.
        switch (mode) {
            case 0:
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) target, (ImageReaderProxy.OnImageAvailableListener) second);
                break;
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) second);
                break;
        }
    }
}
