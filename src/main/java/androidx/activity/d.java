/*
 * Defers one of two actions on a stored target until run() is called, with the mode chosen at
 * construction deciding which; the target must match the type that mode casts to.
 */
package androidx.activity;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d implements Runnable {
    // selects the action run() performs
    public final int n;
    public final Object o;

    public d(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object target = this.o;
        // Mode 0 forwards a back press to the dialog; any other mode recreates the target as an
        // Activity.
        switch (mode) {
            case 0:
                ((ComponentDialog) target).onBackPressed();
                break;
            default:
                ActivityCompat.recreate((Activity) target);
                break;
        }
    }
}
