/*
 * Forwards component and root; nothing is looked up or bound, so the layout stays as inflated.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCollectionTrainBindingImpl extends ItemCollectionTrainBinding {
    public ItemCollectionTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
