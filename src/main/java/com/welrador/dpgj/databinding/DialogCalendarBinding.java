/*
 * Typed handles for a calendar dialog, made up of cancel and confirm text views and the lvCalendar
 * list, with no bound variables.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;

public abstract class DialogCalendarBinding extends BaseBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final ListView lvCalendar;

    protected DialogCalendarBinding(Object bindingComponent, View root, TextView tvCancel, TextView tvConfirm, ListView lvCalendar) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.lvCalendar = lvCalendar;
    }

    /**
     * Returns the binding DataBindingUtil creates for dialog_calendar, with the generic result
     * inferred as this type.
     */
    public static DialogCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_calendar, root, attachToRoot);
    }
}
