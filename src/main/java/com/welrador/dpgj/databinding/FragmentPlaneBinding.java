/*
 * Typed handles for the plane fragment: departure and arrival city text views, a TabLayout, a
 * tvEmpty text view and a RecyclerView. It also holds the page fragment and its view model as
 * binding variables, set through the abstract setters and read back through the getters.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.plane.PlaneFragment;
import com.welrador.dpgj.module.plane.PlaneViewModel;

public abstract class FragmentPlaneBinding extends BaseBinding {
    public final TextView tvDepartureCity;
    public final TextView tvArrivalCity;
    public final TabLayout tabLayout;
    public final TextView tvEmpty;
    public final RecyclerView rvPlane;
    /**
     * These are stored references only. The Impl's setters update no view from them.
     */
    protected PlaneFragment mPage;
    protected PlaneViewModel mViewModel;

    protected FragmentPlaneBinding(Object bindingComponent, View root, TextView tvDepartureCity, TextView tvArrivalCity, TabLayout tabLayout, TextView tvEmpty, RecyclerView rvPlane) {
        super(bindingComponent, root, 0);
        this.tvDepartureCity = tvDepartureCity;
        this.tvArrivalCity = tvArrivalCity;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
        this.rvPlane = rvPlane;
    }

    /**
     * Implementations must apply any view changes at once, since the base has no deferred rebind.
     */
    public abstract void setPage(PlaneFragment page);

    public PlaneFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(PlaneViewModel viewModel);

    public PlaneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_plane.
     */
    public static FragmentPlaneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_plane, root, attachToRoot);
    }
}
