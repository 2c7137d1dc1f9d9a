/*
 * Concrete subclass of ActivityCityListItemBinding with no members of its own; the component and
 * root go straight up.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityListItemBindingImpl extends ActivityCityListItemBinding {
    public ActivityCityListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
