/*
 * Concrete mine fragment binding that finds its two views by id and only stores the page and view
 * model, without updating any view. setVariable routes the page and viewModel ids to those
 * setters.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mine.MineFragment;
import com.welrador.dpgj.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.versionTv), (FrameLayout) root.findViewById(R.id.adContainer));
    }

    @Override
    public void setPage(MineFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(MineViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, which tells the caller this binding has no such variable. A
        // value of the wrong class throws at its cast.
        switch (variableId) {
            case BR.page:
                setPage((MineFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((MineViewModel) variable);
                return true;
        }
        return false;
    }
}
