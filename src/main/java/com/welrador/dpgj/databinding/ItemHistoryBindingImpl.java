/*
 * Fills the two texts from a QueryHistory when the model is set. Later changes to the same object
 * are not shown until setViewModel runs again.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.QueryHistory;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {
    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvDeparture), (TextView) root.findViewById(R.id.tvArrival));
    }

    /**
     * Copies departure, then arrival, into the views. A null model is stored and then throws on
     * getDeparture.
     */
    @Override
    public void setViewModel(QueryHistory viewModel) {
        mViewModel = viewModel;
        tvDeparture.setText(viewModel.getDeparture());
        tvArrival.setText(viewModel.getArrival());
    }

    /**
     * Only BR.viewModel is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((QueryHistory) variable);
                return true;
        }
        return false;
    }
}
