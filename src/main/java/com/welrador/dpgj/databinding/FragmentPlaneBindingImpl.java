/*
 * Concrete plane fragment binding that finds its five views by id and only stores the page and
 * view model, without touching any view. setVariable routes the page and viewModel ids to those
 * two setters.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.plane.PlaneFragment;
import com.welrador.dpgj.module.plane.PlaneViewModel;

public class FragmentPlaneBindingImpl extends FragmentPlaneBinding {
    public FragmentPlaneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The TabLayout and RecyclerView casts throw if those ids name views of other types.
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvDepartureCity), (TextView) root.findViewById(R.id.tvArrivalCity), (TabLayout) root.findViewById(R.id.tabLayout), (TextView) root.findViewById(R.id.tvEmpty), (RecyclerView) root.findViewById(R.id.rvPlane));
    }

    @Override
    public void setPage(PlaneFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(PlaneViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, which tells the caller this binding has no such variable. A
        // value of the wrong class throws at its cast.
        switch (variableId) {
            case BR.page:
                setPage((PlaneFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((PlaneViewModel) variable);
                return true;
        }
        return false;
    }
}
