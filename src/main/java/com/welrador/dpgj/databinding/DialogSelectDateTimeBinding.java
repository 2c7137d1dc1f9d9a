/*
 * Typed handles for a dialog made up of cancel and confirm text views and a TimeWheelLayout from
 * the wheelpicker library. It binds no variables.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.welrador.dpgj.R;

public abstract class DialogSelectDateTimeBinding extends BaseBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    /**
     * This view's class must match the layout's wheelTime element, or the Impl's cast fails.
     */
    public final TimeWheelLayout wheelTime;

    protected DialogSelectDateTimeBinding(Object bindingComponent, View root, TextView tvCancel, TextView tvConfirm, TimeWheelLayout wheelTime) {
        super(bindingComponent, root, 0);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.wheelTime = wheelTime;
    }

    /**
     * Returns the binding DataBindingUtil creates for dialog_select_date_time.
     */
    public static DialogSelectDateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_select_date_time, root, attachToRoot);
    }
}
