/*
 * Binding holding only the root; it has no child fields or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemNewsBinding extends BaseBinding {
    protected ItemNewsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
