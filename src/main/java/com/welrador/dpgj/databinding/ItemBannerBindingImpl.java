/*
 * Passes component and root to the parent; the layout is shown exactly as inflated.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemBannerBindingImpl extends ItemBannerBinding {
    public ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
