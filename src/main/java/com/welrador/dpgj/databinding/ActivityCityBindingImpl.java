/*
 * Concrete public subclass of ActivityCityBinding that adds nothing, passing component and root up
 * unchanged.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityBindingImpl extends ActivityCityBinding {
    public ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
