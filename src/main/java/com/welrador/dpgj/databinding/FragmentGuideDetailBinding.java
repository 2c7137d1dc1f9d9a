/*
 * Binding for the guide detail fragment that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class FragmentGuideDetailBinding extends BaseBinding {
    protected FragmentGuideDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
