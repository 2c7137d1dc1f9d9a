/*
 * Tags an intent's remote-input results with the given source value.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;

public final class f {
    public static void d(int source, Intent intent) {
        RemoteInput.setResultsSource(intent, source);
    }
}
