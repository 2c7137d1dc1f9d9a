/*
 * Typed handles for the mine fragment, namely a version text view and the adContainer frame. It
 * also holds the page fragment and its view model as binding variables, which the getters read
 * back.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mine.MineFragment;
import com.welrador.dpgj.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends BaseBinding {
    public final TextView versionTv;
    public final FrameLayout adContainer;
    /**
     * Written only by the subclass setters, and null until set.
     */
    protected MineFragment mPage;
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object bindingComponent, View root, TextView versionTv, FrameLayout adContainer) {
        super(bindingComponent, root, 0);
        this.versionTv = versionTv;
        this.adContainer = adContainer;
    }

    /**
     * Implementations must update views directly, since the base never runs a deferred rebind.
     */
    public abstract void setPage(MineFragment page);

    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MineViewModel viewModel);

    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_mine.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
