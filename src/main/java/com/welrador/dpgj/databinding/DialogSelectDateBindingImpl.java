/*
 * Finds the date dialog's cancel, confirm and wheel views by id and hands them to the base
 * constructor.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.welrador.dpgj.R;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {
    public DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The DateWheelLayout cast throws if wheelDate is a different view type.
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvCancel), (TextView) root.findViewById(R.id.tvConfirm), (DateWheelLayout) root.findViewById(R.id.wheelDate));
    }
}
