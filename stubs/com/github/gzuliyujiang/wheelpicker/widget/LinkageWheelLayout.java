// Stand-in for gzuliyujiang AndroidPicker's LinkageWheelLayout: three linked wheels (first, second,
// third). The app reads and writes its obfuscated members directly, so they are public here:
// B = data provider (null until data arrives), y/z/A = selected first/second/third index,
// o = first wheel, v/w/x = values to preselect once data arrives, k() / l() = refill the
// second / third wheel from the indexes. The indexes are the selection; turning a wheel updates them.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;

public class LinkageWheelLayout extends LinearLayout {
    public LinkageProvider B;
    public int y;
    public int z;
    public int A;
    public WheelView o;
    private final WheelView p;
    private final WheelView q;
    public String v;
    public String w;
    public String x;

    public LinkageWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        o = new WheelView(context);
        p = new WheelView(context);
        q = new WheelView(context);
        for (WheelView wheel : new WheelView[]{o, p, q}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        o.setOnValueChangedListener((picker, oldVal, newVal) -> {
            y = newVal;
            z = 0;
            A = 0;
            k();
            l();
        });
        p.setOnValueChangedListener((picker, oldVal, newVal) -> {
            z = newVal;
            A = 0;
            l();
        });
        q.setOnValueChangedListener((picker, oldVal, newVal) -> A = newVal);
    }

    /** Takes the data and preselects the pending values v/w/x. */
    public void setData(LinkageProvider provider) {
        B = provider;
        q.setVisibility(provider.thirdLevelVisible() ? View.VISIBLE : View.GONE);
        y = B.a(v);
        z = B.c(y, w);
        A = B.d(y, z, x);
        o.setData(B.e());
        o.setDefaultPosition(y);
        k();
        l();
    }

    public void k() {
        p.setData(B.linkageSecondData(y));
        p.setDefaultPosition(z);
    }

    public void l() {
        q.setData(B.linkageThirdData(y, z));
        q.setDefaultPosition(A);
    }
}
