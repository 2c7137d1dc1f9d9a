/*
 * Typed handles for the mark fragment: count, records and add text views plus a MapView. It also
 * holds the page fragment and its view model as binding variables, which the subclass setters
 * write and the getters read back.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.amap.api.maps.MapView;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mark.MarkFragment;
import com.welrador.dpgj.module.mark.MarkViewModel;

public abstract class FragmentMarkBinding extends BaseBinding {
    public final TextView tvCount;
    public final TextView tvRecords;
    public final TextView tvAdd;
    public final MapView mapView;
    /**
     * These are stored references only. The Impl's setters touch no view, so setting them changes
     * nothing on screen.
     */
    protected MarkFragment mPage;
    protected MarkViewModel mViewModel;

    protected FragmentMarkBinding(Object bindingComponent, View root, TextView tvCount, TextView tvRecords, TextView tvAdd, MapView mapView) {
        super(bindingComponent, root, 0);
        this.tvCount = tvCount;
        this.tvRecords = tvRecords;
        this.tvAdd = tvAdd;
        this.mapView = mapView;
    }

    public abstract void setPage(MarkFragment page);

    public MarkFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MarkViewModel viewModel);

    public MarkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_mark.
     */
    public static FragmentMarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mark, root, attachToRoot);
    }
}
