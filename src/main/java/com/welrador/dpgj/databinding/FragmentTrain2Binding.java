/*
 * Holds the empty-state text and the train list of layout fragment_train_2, which a subclass looks
 * up and hands to this constructor.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;

public abstract class FragmentTrain2Binding extends BaseBinding {
    public final TextView tvEmpty;
    public final RecyclerView rvTrain;

    protected FragmentTrain2Binding(Object bindingComponent, View root, TextView tvEmpty, RecyclerView rvTrain) {
        super(bindingComponent, root, 0);
        this.tvEmpty = tvEmpty;
        this.rvTrain = rvTrain;
    }

    /**
     * Inflates fragment_train_2 through DataBindingUtil. MYBaseFragment calls a static method of
     * exactly this name and parameter list by reflection, so renaming it or changing its
     * parameters breaks pages typed on this binding.
     */
    public static FragmentTrain2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_train_2, root, attachToRoot);
    }
}
