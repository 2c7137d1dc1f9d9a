/*
 * Concrete home fragment binding that finds its nine views by id and writes the bound Region's
 * name into the departure city field. setVariable maps the region id onto that setter.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.Region;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvDepartureCity), (TextView) root.findViewById(R.id.tvArrivalCity), (TextView) root.findViewById(R.id.tvTime), (TextView) root.findViewById(R.id.tvTrain), (TextView) root.findViewById(R.id.tvTrain2), (TextView) root.findViewById(R.id.tvPlane), (TextView) root.findViewById(R.id.tvSearch), (TextView) root.findViewById(R.id.tvClearHistory), (RecyclerView) root.findViewById(R.id.rvHistory));
    }

    @Override
    public void setRegion(Region region) {
        mRegion = region;
        // A null region is stored but leaves the departure text as it was, so clearing the
        // variable does not blank the field.
        if (region != null) {
            tvDepartureCity.setText(region.getName());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than region returns false. A value that is not a Region throws at the cast.
        switch (variableId) {
            case BR.region:
                setRegion((Region) variable);
                return true;
        }
        return false;
    }
}
