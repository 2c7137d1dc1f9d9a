/*
 * Binding for the guide fragment that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class FragmentGuideBinding extends BaseBinding {
    protected FragmentGuideBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
