/*
 * Writes the city's name into tvName as soon as a model is set.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.City;

public class ItemCityBindingImpl extends ItemCityBinding {
    public ItemCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvName));
    }

    /**
     * Stores the model, then sets the text at once rather than on a later binding pass. A null
     * City is stored and then throws on getName.
     */
    @Override
    public void setViewModel(City viewModel) {
        mViewModel = viewModel;
        tvName.setText(viewModel.getName());
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((City) variable);
                return true;
        }
        return false;
    }
}
