package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welrador.dpgj.R;

public abstract class ActivityCityItemBinding extends ViewDataBinding {

    protected ActivityCityItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityCityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, root, attachToRoot);
    }
}
