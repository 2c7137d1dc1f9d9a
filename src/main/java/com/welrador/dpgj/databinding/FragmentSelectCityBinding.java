/*
 * Typed handles for the city selection fragment: the etCity EditText, a search text view, a
 * tvEmpty text view, the city list and the llLetter layout. It binds no variables, so it exposes
 * only views.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;

public abstract class FragmentSelectCityBinding extends BaseBinding {
    public final EditText etCity;
    public final TextView tvSearch;
    public final TextView tvEmpty;
    public final RecyclerView rvCity;
    public final LinearLayout llLetter;

    protected FragmentSelectCityBinding(Object bindingComponent, View root, EditText etCity, TextView tvSearch, TextView tvEmpty, RecyclerView rvCity, LinearLayout llLetter) {
        // Zero local fields, because this binding tracks no observable.
        super(bindingComponent, root, 0);
        this.etCity = etCity;
        this.tvSearch = tvSearch;
        this.tvEmpty = tvEmpty;
        this.rvCity = rvCity;
        this.llLetter = llLetter;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_select_city.
     */
    public static FragmentSelectCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_select_city, root, attachToRoot);
    }
}
