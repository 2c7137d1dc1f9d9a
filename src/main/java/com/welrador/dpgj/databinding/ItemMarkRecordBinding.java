/*
 * Binding for item_mark_record: a selection checkbox, a picture, city and date texts, and the
 * MarkRecord model, which the subclass fills and observes.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.MarkRecord;

public abstract class ItemMarkRecordBinding extends BaseBinding {
    public final CheckBox cbSelected;
    public final ImageView ivPic;
    public final TextView tvCity;
    public final TextView tvDate;
    protected MarkRecord mViewModel;

    protected ItemMarkRecordBinding(Object bindingComponent, View root, CheckBox cbSelected, ImageView ivPic, TextView tvCity, TextView tvDate) {
        // Passes 2 where the other bindings pass 0, matching the two LiveData slots, 0 and 1, that
        // ItemMarkRecordBindingImpl registers.
        super(bindingComponent, root, 2);
        this.cbSelected = cbSelected;
        this.ivPic = ivPic;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(MarkRecord viewModel);

    public MarkRecord getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_mark_record through DataBindingUtil.
     */
    public static ItemMarkRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_mark_record, root, attachToRoot);
    }
}
