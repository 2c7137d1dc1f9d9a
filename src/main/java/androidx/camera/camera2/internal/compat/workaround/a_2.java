/*
 * Clears the preferred color space field on the caller's bitmap decoding options, changing that
 * options object in place.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.BitmapFactory;

public final class a_2 {
    public static void j(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
