/*
 * Adapts CameraX.b to a CallbackToFutureAdapter resolver: when the adapter supplies a completer,
 * the stored CameraX and context are passed along with it, and the call's result is returned.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f implements CallbackToFutureAdapter.Resolver {
    public final CameraX n;
    public final Context o;

    /**
     * Parameters arrive context first but are stored and forwarded CameraX first.
     */
    public f(Context context, CameraX cameraX) {
        this.n = cameraX;
        this.o = context;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.b(this.n, this.o, completer);
    }
}
