/*
 * Forwards component and root unchanged; no ids are resolved and no data is bound.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemArticleBindingImpl extends ItemArticleBinding {
    public ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
