/*
 * Forwards component and root to the parent; no child view is resolved by id.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCollectionCarBindingImpl extends ItemCollectionCarBinding {
    public ItemCollectionCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
