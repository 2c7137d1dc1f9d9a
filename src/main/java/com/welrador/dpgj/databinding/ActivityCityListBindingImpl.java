/*
 * Public concrete form of ActivityCityListBinding taking a DataBindingComponent; it passes both
 * arguments up unchanged.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {
    public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
