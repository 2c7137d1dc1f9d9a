/*
 * Abstract binding; its constructor forwards the component and root view to BaseBinding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ActivityCityListBinding extends BaseBinding {
    protected ActivityCityListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
