/*
 * Acts as a CallbackToFutureAdapter resolver that forwards the supplied completer, together with
 * the stored target, to one of two static helpers and returns that helper's result.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0_2 implements CallbackToFutureAdapter.Resolver {
    // selects the action attachCompleter() performs
    public final int n;
    public final Object o;

    public o0_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 treats the target as a ProcessingImageReader; any other mode treats it as
        // CameraX, so a mismatched target fails with ClassCastException when the completer is
        // attached.
        switch (mode) {
            case 0:
                return ProcessingImageReader.a((ProcessingImageReader) target, completer);
            default:
                return CameraX.a((CameraX) target, completer);
        }
    }
}
