/*
 * Looks up the five views of fragment_train by id and keeps page and view model as plain fields.
 * Nothing is written into the views, so setting either variable changes nothing on screen.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.train.TrainFragment;
import com.welrador.dpgj.module.train.TrainViewModel;

public class FragmentTrainBindingImpl extends FragmentTrainBinding {
    public FragmentTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TabLayout) root.findViewById(R.id.tabLayout), (TextView) root.findViewById(R.id.tvSelectDate), (TextView) root.findViewById(R.id.tvSelectTime), (TextView) root.findViewById(R.id.tvEmpty), (RecyclerView) root.findViewById(R.id.rvTrain));
    }

    @Override
    public void setPage(TrainFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(TrainViewModel viewModel) {
        mViewModel = viewModel;
    }

    /**
     * Routes generic variable ids to the typed setters: BR.page goes to setPage and BR.viewModel
     * to setViewModel, and each returns true. Any other id returns false, telling the caller that
     * this layout does not use it. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.page:
                setPage((TrainFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((TrainViewModel) variable);
                return true;
        }
        return false;
    }
}
