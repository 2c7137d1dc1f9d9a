/*
 * Finds this dialog's cancel, confirm and time wheel views by id and hands them to the base
 * constructor.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.welrador.dpgj.R;

public class DialogSelectDateTimeBindingImpl extends DialogSelectDateTimeBinding {
    public DialogSelectDateTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The TimeWheelLayout cast throws if wheelTime is a different view type.
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvCancel), (TextView) root.findViewById(R.id.tvConfirm), (TimeWheelLayout) root.findViewById(R.id.wheelTime));
    }
}
