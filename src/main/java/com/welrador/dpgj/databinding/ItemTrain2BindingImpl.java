/*
 * Writes one Train2 record into the four texts when it is set. Nothing observes the record
 * afterwards, so changes need another setViewModel.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.train2.liupai2.Train2;

public class ItemTrain2BindingImpl extends ItemTrain2Binding {
    public ItemTrain2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvTrainNo), (TextView) root.findViewById(R.id.tvStations), (TextView) root.findViewById(R.id.tvTime), (TextView) root.findViewById(R.id.tvPrice));
    }

    @Override
    public void setViewModel(Train2 viewModel) {
        mViewModel = viewModel;
        tvTrainNo.setText(viewModel.getTrain_no());
        // Joins the from and to stations with " - ", so A and B give "A - B"; a null station shows
        // as the text null.
        tvStations.setText(viewModel.getFrom_station() + " - " + viewModel.getTo_station());
        // Start and end times are joined the same way, for example "08:00 - 12:15".
        tvTime.setText(viewModel.getStart_time() + " - " + viewModel.getEnd_time());
        tvPrice.setText(viewModel.getPrice());
    }

    /**
     * Accepts only BR.viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((Train2) variable);
                return true;
        }
        return false;
    }
}
