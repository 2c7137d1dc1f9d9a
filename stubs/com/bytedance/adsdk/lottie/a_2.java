/*
 * Stand-in for the ByteDance SDK's renamed Lottie composition (not served by any registry): it
 * keeps the warnings the parsers add with c().
 */
package com.bytedance.adsdk.lottie;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> warnings = new ArrayList<>();

    public void c(String warning) {
        warnings.add(warning);
    }
}
