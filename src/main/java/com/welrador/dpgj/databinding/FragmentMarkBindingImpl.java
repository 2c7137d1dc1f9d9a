/*
 * Concrete mark fragment binding that finds its four views by id and stores the page and view
 * model without touching any view. setVariable routes the page and viewModel ids to those two
 * setters.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.amap.api.maps.MapView;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mark.MarkFragment;
import com.welrador.dpgj.module.mark.MarkViewModel;

public class FragmentMarkBindingImpl extends FragmentMarkBinding {
    public FragmentMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvCount), (TextView) root.findViewById(R.id.tvRecords), (TextView) root.findViewById(R.id.tvAdd), (MapView) root.findViewById(R.id.mapView));
    }

    @Override
    public void setPage(MarkFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(MarkViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, which tells the caller this binding has no such variable. A
        // value of the wrong class throws at its cast.
        switch (variableId) {
            case BR.page:
                setPage((MarkFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((MarkViewModel) variable);
                return true;
        }
        return false;
    }
}
