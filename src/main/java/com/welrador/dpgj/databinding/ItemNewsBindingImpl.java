/*
 * Forwards component and root; no view is looked up and no data is bound.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemNewsBindingImpl extends ItemNewsBinding {
    public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
