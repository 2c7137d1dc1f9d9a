/*
 * Concrete main screen binding that finds its four views by id and passes them up.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A missing id yields a null field rather than an error here.
        super(bindingComponent, root, (FrameLayout) root.findViewById(R.id.flContainer), (TextView) root.findViewById(R.id.tabHome), (TextView) root.findViewById(R.id.tabMark), (TextView) root.findViewById(R.id.tabMine));
    }
}
