/*
 * Binding that keeps only the root; it declares no child views or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemAlmanacYiBinding extends BaseBinding {
    protected ItemAlmanacYiBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
