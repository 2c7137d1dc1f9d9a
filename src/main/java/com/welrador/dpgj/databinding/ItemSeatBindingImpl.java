/*
 * Passes component and root straight to the parent; nothing is resolved by id.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSeatBindingImpl extends ItemSeatBinding {
    public ItemSeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
