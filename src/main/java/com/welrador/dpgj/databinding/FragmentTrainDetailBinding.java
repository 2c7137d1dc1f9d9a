/*
 * Binding for a layout with no exposed views or variables; it keeps only the root.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class FragmentTrainDetailBinding extends BaseBinding {
    protected FragmentTrainDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
