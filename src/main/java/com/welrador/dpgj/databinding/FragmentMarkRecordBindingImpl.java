/*
 * Concrete mark record binding that finds its four views by id and only stores the page and view
 * model, without touching any view. setVariable routes the page and viewModel ids to those
 * setters.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mark.MarkRecordFragment;
import com.welrador.dpgj.module.mark.MarkRecordViewModel;

public class FragmentMarkRecordBindingImpl extends FragmentMarkRecordBinding {
    public FragmentMarkRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvEdit), (TextView) root.findViewById(R.id.tvDelete), (TextView) root.findViewById(R.id.tvEmpty), (RecyclerView) root.findViewById(R.id.rvRecord));
    }

    @Override
    public void setPage(MarkRecordFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(MarkRecordViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, which tells the caller this binding has no such variable. A
        // value of the wrong class throws ClassCastException at its cast.
        switch (variableId) {
            case BR.page:
                setPage((MarkRecordFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((MarkRecordViewModel) variable);
                return true;
        }
        return false;
    }
}
