/*
 * Binding for the schedule dialog that keeps only the root view and exposes no child views.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class DialogScheduleBinding extends BaseBinding {
    protected DialogScheduleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
