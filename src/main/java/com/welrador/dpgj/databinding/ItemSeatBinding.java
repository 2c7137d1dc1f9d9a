/*
 * Root-only binding with no view fields or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemSeatBinding extends BaseBinding {
    protected ItemSeatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
