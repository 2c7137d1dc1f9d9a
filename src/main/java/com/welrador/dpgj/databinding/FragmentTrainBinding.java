/*
 * Binding for layout fragment_train: the tab strip, the date and time texts, the empty-state text
 * and the train list, plus a page and a view model that a subclass stores through the abstract
 * setters. Each getter returns the value last stored by its setter, and null before any call.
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
import com.welrador.dpgj.module.train.TrainFragment;
import com.welrador.dpgj.module.train.TrainViewModel;

public abstract class FragmentTrainBinding extends BaseBinding {
    public final TabLayout tabLayout;
    public final TextView tvSelectDate;
    public final TextView tvSelectTime;
    public final TextView tvEmpty;
    public final RecyclerView rvTrain;
    /**
     * Written only by the subclass's setPage.
     */
    protected TrainFragment mPage;
    protected TrainViewModel mViewModel;

    protected FragmentTrainBinding(Object bindingComponent, View root, TabLayout tabLayout, TextView tvSelectDate, TextView tvSelectTime, TextView tvEmpty, RecyclerView rvTrain) {
        super(bindingComponent, root, 0);
        this.tabLayout = tabLayout;
        this.tvSelectDate = tvSelectDate;
        this.tvSelectTime = tvSelectTime;
        this.tvEmpty = tvEmpty;
        this.rvTrain = rvTrain;
    }

    public abstract void setPage(TrainFragment page);

    public TrainFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(TrainViewModel viewModel);

    public TrainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same reflective contract as the other inflate methods: MYBaseFragment looks it up by the
     * name inflate and the parameters (LayoutInflater, ViewGroup, boolean).
     */
    public static FragmentTrainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_train, root, attachToRoot);
    }
}
