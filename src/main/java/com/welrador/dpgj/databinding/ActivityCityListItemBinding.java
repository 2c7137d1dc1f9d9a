/*
 * Abstract binding that only forwards its component and root view to BaseBinding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ActivityCityListItemBinding extends BaseBinding {
    protected ActivityCityListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
