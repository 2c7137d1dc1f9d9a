/*
 * Binding for the positioning dialog that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class DialogPositioningBinding extends BaseBinding {
    protected DialogPositioningBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
