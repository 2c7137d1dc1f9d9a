/*
 * Binding for item_train_2, with train number, stations, time and price texts. The subclass keeps
 * the Train2 model, and getViewModel returns it, or null before any set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.train2.liupai2.Train2;

public abstract class ItemTrain2Binding extends BaseBinding {
    public final TextView tvTrainNo;
    public final TextView tvStations;
    public final TextView tvTime;
    public final TextView tvPrice;
    protected Train2 mViewModel;

    protected ItemTrain2Binding(Object bindingComponent, View root, TextView tvTrainNo, TextView tvStations, TextView tvTime, TextView tvPrice) {
        super(bindingComponent, root, 0);
        this.tvTrainNo = tvTrainNo;
        this.tvStations = tvStations;
        this.tvTime = tvTime;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(Train2 viewModel);

    public Train2 getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_train_2 through DataBindingUtil and attaches it to root only when attachToRoot
     * is true.
     */
    public static ItemTrain2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_train_2, root, attachToRoot);
    }
}
