/*
 * Binding for the collection fragment that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class FragmentCollectionBinding extends BaseBinding {
    protected FragmentCollectionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
