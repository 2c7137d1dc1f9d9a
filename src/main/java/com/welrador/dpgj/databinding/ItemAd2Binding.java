/*
 * Binding with no view fields or variables; the parent keeps only the root.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemAd2Binding extends BaseBinding {
    protected ItemAd2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
