/*
 * A binding with no view fields or variables, only the root held by the parent.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemBannerBinding extends BaseBinding {
    protected ItemBannerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
