/*
 * Defers a four-argument static call behind a Runnable: the constructor stores a mode and four
 * objects, and run() casts them to the signature that mode selects. Nothing is checked at
 * construction, so type mismatches surface only when run() executes.
 */
package androidx.camera.core;

import com.anythink.basead.webtemplet.a.c_2;

import java.util.concurrent.Executor;

public final class b1_2 implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public b1_2(int mode, Object target, Object second, Object third, Object fourth) {
        this.n = mode;
        this.o = target;
        this.p = second;
        this.q = third;
        this.r = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object fourth = this.r;
        Object third = this.q;
        Object second = this.p;
        Object target = this.o;
        // Mode 0 passes output options, an executor and a saved callback to VideoCapture.a; any
        // other mode calls c_2.d, passing the second object uncast and the third and fourth as
        // strings.
        switch (mode) {
            case 0:
                VideoCapture.a((VideoCapture) target, (VideoCapture.OutputFileOptions) second, (Executor) third, (VideoCapture.OnVideoSavedCallback) fourth);
                break;
            default:
                c_2.d((c_2) target, second, (String) third, (String) fourth);
                break;
        }
    }
}
