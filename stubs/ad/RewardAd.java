// Stand-in for a reward-video ad of an ad SDK (no registry serves it). Plain: shows no ad and grants
// the reward at once, so the flow goes on.
package ad;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RewardAd {
    public static void show(Activity activity, String placementId, Function0<Unit> onReward) {
        onReward.invoke();
    }
}
