/*
 * Binding for item_plane with airline, flight number, time and price texts. The subclass keeps the
 * FLIGHTS model, and getViewModel returns it, or null before any set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.FLIGHTS;

public abstract class ItemPlaneBinding extends BaseBinding {
    public final TextView tvAirline;
    public final TextView tvFlightNo;
    public final TextView tvTime;
    public final TextView tvPrice;
    protected FLIGHTS mViewModel;

    protected ItemPlaneBinding(Object bindingComponent, View root, TextView tvAirline, TextView tvFlightNo, TextView tvTime, TextView tvPrice) {
        super(bindingComponent, root, 0);
        this.tvAirline = tvAirline;
        this.tvFlightNo = tvFlightNo;
        this.tvTime = tvTime;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(FLIGHTS viewModel);

    public FLIGHTS getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_plane through DataBindingUtil and adds it to root only when attachToRoot is
     * true.
     */
    public static ItemPlaneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_plane, root, attachToRoot);
    }
}
