/*
 * Concrete collection fragment binding that looks up no views and only forwards the component and
 * root upward.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {
    public FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
