/*
 * Binding holding only the root, without child fields or variables.
 */
package com.welrador.dpgj.databinding;

import android.view.View;

public abstract class ItemCollectionTrainBinding extends BaseBinding {
    protected ItemCollectionTrainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
