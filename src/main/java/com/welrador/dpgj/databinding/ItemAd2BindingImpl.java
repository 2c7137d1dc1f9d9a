/*
 * Forwards the component and root to the parent without looking up any child view.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAd2BindingImpl extends ItemAd2Binding {
    public ItemAd2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
