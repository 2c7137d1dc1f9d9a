/*
 * Finds the ad frame by id nativeAdView in the root; if the layout lacks that id, the field is
 * null.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.R;

public class ItemAdBindingImpl extends ItemAdBinding {
    public ItemAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (FrameLayout) root.findViewById(R.id.nativeAdView));
    }
}
