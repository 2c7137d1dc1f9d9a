/*
 * Abstract binding whose constructor only hands component and root view to BaseBinding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ActivityCityItemBinding extends BaseBinding {
    protected ActivityCityItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
