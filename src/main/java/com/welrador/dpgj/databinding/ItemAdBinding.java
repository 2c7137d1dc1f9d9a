/*
 * Exposes the frame that holds the native ad in layout item_ad.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;

public abstract class ItemAdBinding extends BaseBinding {
    public final FrameLayout nativeAdView;

    protected ItemAdBinding(Object bindingComponent, View root, FrameLayout nativeAdView) {
        super(bindingComponent, root, 0);
        this.nativeAdView = nativeAdView;
    }

    /**
     * Builds the binding for item_ad. When attachToRoot is false, the view is not added to root,
     * which then supplies only layout parameters.
     */
    public static ItemAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_ad, root, attachToRoot);
    }
}
