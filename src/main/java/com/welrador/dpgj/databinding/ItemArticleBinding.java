/*
 * Keeps only the root view; there are no child fields or variables to set.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemArticleBinding extends BaseBinding {
    protected ItemArticleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
