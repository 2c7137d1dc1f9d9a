/*
 * Looks up the calendar dialog's three views by id in the root and hands them to the base
 * constructor.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {
    public DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each cast throws if the layout's view has a different type.
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvCancel), (TextView) root.findViewById(R.id.tvConfirm), (ListView) root.findViewById(R.id.lvCalendar));
    }
}
