/*
 * Root-only binding with no child view fields or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemHotCityBinding extends BaseBinding {
    protected ItemHotCityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
