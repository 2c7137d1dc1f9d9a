/*
 * Root-only binding; it exposes no child views or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemCollectionPlaneBinding extends BaseBinding {
    protected ItemCollectionPlaneBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
