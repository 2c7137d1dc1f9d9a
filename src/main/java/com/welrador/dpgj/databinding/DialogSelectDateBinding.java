/*
 * Typed handles for a date selection dialog: cancel and confirm text views plus a DateWheelLayout
 * from the wheelpicker library. It binds no variables.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.welrador.dpgj.R;

public abstract class DialogSelectDateBinding extends BaseBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    /**
     * This view's class must match the layout's wheelDate element, or the Impl's cast fails.
     */
    public final DateWheelLayout wheelDate;

    protected DialogSelectDateBinding(Object bindingComponent, View root, TextView tvCancel, TextView tvConfirm, DateWheelLayout wheelDate) {
        super(bindingComponent, root, 0);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.wheelDate = wheelDate;
    }

    /**
     * Returns the binding DataBindingUtil creates for dialog_select_date.
     */
    public static DialogSelectDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_select_date, root, attachToRoot);
    }
}
