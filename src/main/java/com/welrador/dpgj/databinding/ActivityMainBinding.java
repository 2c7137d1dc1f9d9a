/*
 * Holds typed references to the main screen's container frame and its three tab text views, which
 * a subclass looks up in the inflated root. It keeps no binding variables, so there is nothing for
 * the base to rebind.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;

public abstract class ActivityMainBinding extends BaseBinding {
    public final FrameLayout flContainer;
    public final TextView tabHome;
    public final TextView tabMark;
    public final TextView tabMine;

    protected ActivityMainBinding(Object bindingComponent, View root, FrameLayout flContainer, TextView tabHome, TextView tabMark, TextView tabMine) {
        // Zero local fields, because this binding observes nothing.
        super(bindingComponent, root, 0);
        this.flContainer = flContainer;
        this.tabHome = tabHome;
        this.tabMark = tabMark;
        this.tabMine = tabMine;
    }

    /**
     * Returns whatever binding DataBindingUtil creates for activity_main, with the generic result
     * inferred as this type.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }
}
