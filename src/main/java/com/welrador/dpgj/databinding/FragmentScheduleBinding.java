/*
 * Binding for the schedule fragment that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class FragmentScheduleBinding extends BaseBinding {
    protected FragmentScheduleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
