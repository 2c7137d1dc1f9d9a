/*
 * Binding for item_history, showing a query's departure and arrival. The QueryHistory model is set
 * by the subclass and returned by getViewModel, which gives null before any set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.QueryHistory;

public abstract class ItemHistoryBinding extends BaseBinding {
    public final TextView tvDeparture;
    public final TextView tvArrival;
    protected QueryHistory mViewModel;

    protected ItemHistoryBinding(Object bindingComponent, View root, TextView tvDeparture, TextView tvArrival) {
        super(bindingComponent, root, 0);
        this.tvDeparture = tvDeparture;
        this.tvArrival = tvArrival;
    }

    public abstract void setViewModel(QueryHistory viewModel);

    public QueryHistory getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_history through DataBindingUtil and adds it to root only when attachToRoot is
     * true.
     */
    public static ItemHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_history, root, attachToRoot);
    }
}
