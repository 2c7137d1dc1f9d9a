/*
 * Concrete subclass of ActivityCityItemBinding; it narrows the component to DataBindingComponent
 * and adds no behaviour.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityItemBindingImpl extends ActivityCityItemBinding {
    public ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
