// Stand-in for gzuliyujiang AndroidPicker's AddressPicker (wheel picker library; no registry serves it).
// A Dialog: a header bar (cancel, title, OK), a top line and the linked wheels. The app sets its
// obfuscated members directly, so they are public here: C = address mode (1 = province and city),
// A = loader, B = parser, z = wheel layout, D = picked listener, s = header view (null until set),
// n = the activity, v = the OK text. show() loads the data through A and B into the wheels; a click on
// v calls D with the selected province, city and county (null without a third level) and dismisses.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import java.util.List;

public class AddressPicker extends Dialog {
    public int C;
    public AddressLoader A;
    public AddressParser B;
    public LinkageWheelLayout z;
    public OnAddressPickedListener D;
    public View s;
    public Activity n;
    public TextView v;
    private final TextView titleView;
    private final TextView cancelView;
    private final View topLineView;

    public AddressPicker(Activity activity) {
        super(activity);
        n = activity;
        z = new LinkageWheelLayout(activity);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setOnClickListener(view -> dismiss());
        v = new TextView(activity);
        v.setText("确定");
        v.setOnClickListener(view -> onOk());
        topLineView = new View(activity);
        topLineView.setBackgroundColor(0xFFDDDDDD);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public View getTopLineView() {
        return topLineView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout bar = new LinearLayout(n);
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(v);
        // The header view lies behind the bar, as high as the bar.
        RelativeLayout header = new RelativeLayout(n);
        bar.setId(View.generateViewId());
        if (s != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            params.addRule(RelativeLayout.ALIGN_TOP, bar.getId());
            params.addRule(RelativeLayout.ALIGN_BOTTOM, bar.getId());
            header.addView(s, params);
        }
        header.addView(bar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout root = new LinearLayout(n);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(header);
        root.addView(topLineView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(z);
        setContentView(root);
    }

    @Override
    public void show() {
        super.show();
        A.loadJson(data -> z.setData(new AddressProvider(data, C)), B);
    }

    @SuppressWarnings("unchecked")
    private void onOk() {
        List<ProvinceEntity> provinces = (List<ProvinceEntity>) z.B.e();
        List<CityEntity> cities = (List<CityEntity>) z.B.linkageSecondData(z.y);
        List<CountyEntity> counties = (List<CountyEntity>) z.B.linkageThirdData(z.y, z.z);
        ProvinceEntity province = provinces.get(z.y);
        CityEntity city = z.z < cities.size() ? cities.get(z.z) : null;
        CountyEntity county = z.A < counties.size() ? counties.get(z.A) : null;
        if (D != null) {
            D.onAddressPicked(province, city, county);
        }
        dismiss();
    }
}
