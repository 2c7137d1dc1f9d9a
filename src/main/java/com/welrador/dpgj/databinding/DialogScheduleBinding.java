package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welrador.dpgj.R;

public abstract class DialogScheduleBinding extends ViewDataBinding {

    protected DialogScheduleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static DialogScheduleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_schedule, root, attachToRoot);
    }
}
