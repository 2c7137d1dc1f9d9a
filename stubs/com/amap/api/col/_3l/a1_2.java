// Stand-in for an interstitial-ad helper of an ad SDK (sits under a renamed AMap package; no registry
// serves it). Plain: shows nothing and reports the ad closed at once.
package com.amap.api.col._3l;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a1_2 {
    public static void g(Activity activity, String settingKey, Function0<Unit> onClose) {
        onClose.invoke();
    }
}
