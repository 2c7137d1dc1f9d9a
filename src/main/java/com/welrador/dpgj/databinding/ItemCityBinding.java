/*
 * Binding for layout item_city with one name text. The subclass's setViewModel stores the City
 * model, and getViewModel returns it, or null until one is set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;
import com.welrador.dpgj.data.bean.City;

public abstract class ItemCityBinding extends BaseBinding {
    public final TextView tvName;
    protected City mViewModel;

    protected ItemCityBinding(Object bindingComponent, View root, TextView tvName) {
        super(bindingComponent, root, 0);
        this.tvName = tvName;
    }

    public abstract void setViewModel(City viewModel);

    public City getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_city through DataBindingUtil.
     */
    public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_city, root, attachToRoot);
    }
}
