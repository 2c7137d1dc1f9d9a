/*
 * Shows a MarkRecord and keeps the checkbox in step with its two LiveData values. setViewModel
 * registers showSelected and selected, then binds. Each later change to either value reaches
 * onFieldChange, which redraws every view.
 */
package com.welrador.dpgj.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.MarkRecord;

public class ItemMarkRecordBindingImpl extends ItemMarkRecordBinding {
    public ItemMarkRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (CheckBox) root.findViewById(R.id.cbSelected), (ImageView) root.findViewById(R.id.ivPic), (TextView) root.findViewById(R.id.tvCity), (TextView) root.findViewById(R.id.tvDate));
    }

    @Override
    public void setViewModel(MarkRecord viewModel) {
        mViewModel = viewModel;
        // Slot 0 watches showSelected and slot 1 watches selected. Registering a slot again
        // replaces what it watched before, so a reused row stops following its old record.
        updateLiveDataRegistration(0, viewModel.getShowSelected());
        updateLiveDataRegistration(1, viewModel.getSelected());
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((MarkRecord) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        MarkRecord record = mViewModel;
        if (record == null) {
            return;
        }
        tvCity.setText(record.getCity());
        tvDate.setText(record.getDate());
        // A null or false value hides and unchecks the box; only TRUE shows or checks it.
        cbSelected.setVisibility(Boolean.TRUE.equals(record.getShowSelected().getValue()) ? View.VISIBLE : View.GONE);
        cbSelected.setChecked(Boolean.TRUE.equals(record.getSelected().getValue()));
        // Takes pic1 if it is non-empty, else pic2 if non-empty, else pic3 as it is. For example,
        // an empty pic1 and a set pic2 give pic2.
        String pic = record.getPic1() != null && !record.getPic1().isEmpty() ? record.getPic1()
                : record.getPic2() != null && !record.getPic2().isEmpty() ? record.getPic2() : record.getPic3();
        // A null or empty choice clears the image by passing a null URI.
        ivPic.setImageURI(pic == null || pic.isEmpty() ? null : Uri.parse(pic));
    }

    /**
     * Ignores which slot changed and rebinds everything. Returning false asks for no further
     * rebind, because the views are already updated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        executeBindings();
        return false;
    }
}
