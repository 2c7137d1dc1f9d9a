/*
 * Copies one FLIGHTS record into the four texts when it is set; nothing observes the record
 * afterwards.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.FLIGHTS;

public class ItemPlaneBindingImpl extends ItemPlaneBinding {
    public ItemPlaneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvAirline), (TextView) root.findViewById(R.id.tvFlightNo), (TextView) root.findViewById(R.id.tvTime), (TextView) root.findViewById(R.id.tvPrice));
    }

    @Override
    public void setViewModel(FLIGHTS viewModel) {
        mViewModel = viewModel;
        tvAirline.setText(viewModel.getFLIGHT_AIRWAYS_CH());
        tvFlightNo.setText(viewModel.getFLIGHT_NO());
        // Joins departure and arrival times with " - ", so 08:00 and 10:30 give "08:00 - 10:30".
        // By Java string concatenation, a null time shows as the text null.
        tvTime.setText(viewModel.getFLIGHT_DEP_TIME() + " - " + viewModel.getFLIGHT_ARR_TIME());
        tvPrice.setText(viewModel.getFLIGHT_PRICE());
    }

    /**
     * Handles only BR.viewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((FLIGHTS) variable);
                return true;
        }
        return false;
    }
}
