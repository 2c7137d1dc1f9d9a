/*
 * Concrete guide fragment binding that looks up no views and only forwards the component and root.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
