/*
 * Abstract binding that only forwards component and root view to BaseBinding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ActivityCityBinding extends BaseBinding {
    protected ActivityCityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
