/*
 * Abstract binding; the constructor passes component and root view through to BaseBinding.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ActivityCityQueryItemBinding extends BaseBinding {
    protected ActivityCityQueryItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
