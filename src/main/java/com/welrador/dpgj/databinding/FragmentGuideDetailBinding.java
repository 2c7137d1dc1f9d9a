package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welrador.dpgj.R;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {

    protected FragmentGuideDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static FragmentGuideDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_guide_detail, root, attachToRoot);
    }
}
