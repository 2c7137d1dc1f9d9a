/*
 * Public concrete form of ActivityCityQueryItemBinding; it accepts a DataBindingComponent and
 * forwards it with the root, adding nothing.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {
    public ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
