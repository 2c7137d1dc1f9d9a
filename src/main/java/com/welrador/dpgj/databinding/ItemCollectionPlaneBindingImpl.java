/*
 * Hands component and root to the parent unchanged, with no id lookups or data binding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCollectionPlaneBindingImpl extends ItemCollectionPlaneBinding {
    public ItemCollectionPlaneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
