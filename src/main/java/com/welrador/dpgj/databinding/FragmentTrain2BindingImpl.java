/*
 * Finds the two views by id in the inflated root and hands them to the parent; an id missing from
 * the layout leaves that field null.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;

public class FragmentTrain2BindingImpl extends FragmentTrain2Binding {
    public FragmentTrain2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvEmpty), (RecyclerView) root.findViewById(R.id.rvTrain));
    }
}
