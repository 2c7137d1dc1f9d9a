/*
 * Passes the binding component and root straight to the parent; no child view is looked up by id.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTrainDetailBindingImpl extends FragmentTrainDetailBinding {
    public FragmentTrainDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
