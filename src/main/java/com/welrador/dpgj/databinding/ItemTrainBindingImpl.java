/*
 * Copies a Train into the row when it is set: six texts, a star chosen by the collection flag, and
 * the root's opacity chosen by the enable flag. The values are copied once, not observed.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.Train;

public class ItemTrainBindingImpl extends ItemTrainBinding {
    public ItemTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvTrainNo), (TextView) root.findViewById(R.id.tvStartStation), (TextView) root.findViewById(R.id.tvStartTime), (TextView) root.findViewById(R.id.tvEndStation), (TextView) root.findViewById(R.id.tvEndTime), (TextView) root.findViewById(R.id.tvPrice), (ImageView) root.findViewById(R.id.imageView));
    }

    @Override
    public void setViewModel(Train viewModel) {
        mViewModel = viewModel;
        tvTrainNo.setText(viewModel.getTrain_no());
        tvStartStation.setText(viewModel.getStart_station());
        tvStartTime.setText(viewModel.getStart_time());
        tvEndStation.setText(viewModel.getEnd_station());
        tvEndTime.setText(viewModel.getEnd_time());
        tvPrice.setText(viewModel.getPrice());
        // Uses the on star when the collection flag is true and the off star otherwise.
        imageView.setImageResource(viewModel.getCollectionFlag() ? R.drawable.ic_star_on : R.drawable.ic_star_off);
        // Dims the whole row to half opacity when the train is not enabled, and full otherwise.
        // Both the star and the alpha are set on every bind, so a reused view never keeps the
        // previous train's state.
        getRoot().setAlpha(viewModel.getEnable() ? 1f : 0.5f);
    }

    /**
     * Handles only BR.viewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((Train) variable);
                return true;
        }
        return false;
    }
}
