/*
 * Finds the city selection fragment's five views by id in the root and hands them to the base
 * constructor.
 */
package com.welrador.dpgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;

public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding {
    public FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The EditText and LinearLayout casts assume those ids name views of exactly those kinds
        // or their subclasses.
        super(bindingComponent, root, (EditText) root.findViewById(R.id.etCity), (TextView) root.findViewById(R.id.tvSearch), (TextView) root.findViewById(R.id.tvEmpty), (RecyclerView) root.findViewById(R.id.rvCity), (LinearLayout) root.findViewById(R.id.llLetter));
    }
}
