/*
 * Passes component and root to the parent without resolving any view id.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {
    public ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
