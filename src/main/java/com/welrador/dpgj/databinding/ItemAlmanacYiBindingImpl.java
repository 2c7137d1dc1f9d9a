/*
 * Hands component and root to the parent; nothing is bound, so the layout shows as inflated.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAlmanacYiBindingImpl extends ItemAlmanacYiBinding {
    public ItemAlmanacYiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
