package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welrador.dpgj.R;

public abstract class ItemAd2Binding extends ViewDataBinding {

    protected ItemAd2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ItemAd2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_ad_2, root, attachToRoot);
    }
}
