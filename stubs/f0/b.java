// Stand-in for the native-ad helper of an ad SDK (no registry serves it). Plain: instead of an ad it
// puts one TextView reading "广告" into the container.
package f0;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class b {
    private final Activity activity;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void a(String placementId, ViewGroup container) {
        TextView ad = new TextView(activity);
        ad.setText("广告");
        container.removeAllViews();
        container.addView(ad);
    }
}
