package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welrador.dpgj.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {

    protected ActivityCityListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
    }
}
