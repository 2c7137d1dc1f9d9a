/*
 * Binding for item_train: six texts for number, start and end stations and times, and price, plus
 * an image for the collected mark. The subclass stores the Train model, and getViewModel returns
 * it, or null before any set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.Train;

public abstract class ItemTrainBinding extends BaseBinding {
    public final TextView tvTrainNo;
    public final TextView tvStartStation;
    public final TextView tvStartTime;
    public final TextView tvEndStation;
    public final TextView tvEndTime;
    public final TextView tvPrice;
    /**
     * Shows the star for the collected state, set by the subclass.
     */
    public final ImageView imageView;
    protected Train mViewModel;

    protected ItemTrainBinding(Object bindingComponent, View root, TextView tvTrainNo, TextView tvStartStation, TextView tvStartTime, TextView tvEndStation, TextView tvEndTime, TextView tvPrice, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.tvTrainNo = tvTrainNo;
        this.tvStartStation = tvStartStation;
        this.tvStartTime = tvStartTime;
        this.tvEndStation = tvEndStation;
        this.tvEndTime = tvEndTime;
        this.tvPrice = tvPrice;
        this.imageView = imageView;
    }

    public abstract void setViewModel(Train viewModel);

    public Train getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_train through DataBindingUtil and attaches it to root only when attachToRoot
     * is true.
     */
    public static ItemTrainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_train, root, attachToRoot);
    }
}
