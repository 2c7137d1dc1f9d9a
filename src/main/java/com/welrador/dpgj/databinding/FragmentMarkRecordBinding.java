/*
 * Typed handles for the mark record fragment: edit and delete text views, a tvEmpty text view and
 * a record list. It also holds the page fragment and its view model as binding variables, set
 * through the abstract setters and read back through the getters.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.welrador.dpgj.R;
import com.welrador.dpgj.module.mark.MarkRecordFragment;
import com.welrador.dpgj.module.mark.MarkRecordViewModel;

public abstract class FragmentMarkRecordBinding extends BaseBinding {
    public final TextView tvEdit;
    public final TextView tvDelete;
    public final TextView tvEmpty;
    public final RecyclerView rvRecord;
    /**
     * These are stored references only. The Impl's setters update no view from them.
     */
    protected MarkRecordFragment mPage;
    protected MarkRecordViewModel mViewModel;

    protected FragmentMarkRecordBinding(Object bindingComponent, View root, TextView tvEdit, TextView tvDelete, TextView tvEmpty, RecyclerView rvRecord) {
        super(bindingComponent, root, 0);
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.rvRecord = rvRecord;
    }

    /**
     * Implementations must apply any view changes themselves, since the base has no deferred
     * rebind.
     */
    public abstract void setPage(MarkRecordFragment page);

    public MarkRecordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MarkRecordViewModel viewModel);

    public MarkRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_mark_record.
     */
    public static FragmentMarkRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mark_record, root, attachToRoot);
    }
}
