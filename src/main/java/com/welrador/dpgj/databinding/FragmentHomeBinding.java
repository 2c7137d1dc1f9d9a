/*
 * Typed handles for the home fragment: departure and arrival city fields, a time field, the
 * tvTrain, tvTrain2 and tvPlane views, a search action, and a history list with a clear action. It
 * also carries one Region variable, which only the subclass setter writes and getRegion reads
 * back.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.Region;

public abstract class FragmentHomeBinding extends BaseBinding {
    public final TextView tvDepartureCity;
    public final TextView tvArrivalCity;
    public final TextView tvTime;
    public final TextView tvTrain;
    public final TextView tvTrain2;
    public final TextView tvPlane;
    public final TextView tvSearch;
    public final TextView tvClearHistory;
    public final RecyclerView rvHistory;
    /**
     * Last Region passed to setRegion, stored even when it is null.
     */
    protected Region mRegion;

    protected FragmentHomeBinding(Object bindingComponent, View root, TextView tvDepartureCity, TextView tvArrivalCity, TextView tvTime, TextView tvTrain, TextView tvTrain2, TextView tvPlane, TextView tvSearch, TextView tvClearHistory, RecyclerView rvHistory) {
        super(bindingComponent, root, 0);
        this.tvDepartureCity = tvDepartureCity;
        this.tvArrivalCity = tvArrivalCity;
        this.tvTime = tvTime;
        this.tvTrain = tvTrain;
        this.tvTrain2 = tvTrain2;
        this.tvPlane = tvPlane;
        this.tvSearch = tvSearch;
        this.tvClearHistory = tvClearHistory;
        this.rvHistory = rvHistory;
    }

    /**
     * Implementations must update the views at once, because the base never runs a deferred
     * rebind.
     */
    public abstract void setRegion(Region region);

    public Region getRegion() {
        return mRegion;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_home.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }
}
