/*
 * The list of lit cities, opened from the mark page. A tap edits a record in the add-city dialog; a
 * long press enters select mode, where a tap ticks a record, tvEdit selects all or none and
 * tvDelete deletes the ticked ones.
 */
package com.welrador.dpgj.module.mark

import android.os.Bundle
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.welrador.dpgj.databinding.FragmentMarkRecordBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.home.ListDataObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkRecordFragment : MYBaseFragment<FragmentMarkRecordBinding, MarkRecordViewModel>() {
    val viewModel by viewModel<MarkRecordViewModel>()

    override fun provideViewModel(): MarkRecordViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().rvRecord.adapter = CommonAdapter<MarkRecord>(
            BR.viewModel, BR.onItemClickListener, R.layout.item_mark_record, 0, 0,
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener {
                override fun onItemClick(anchorView: View, contentView: View, item: Any, position: Int) {
                    val record = item as MarkRecord
                    // `!= true` treats a null tick as unticked, so null or false becomes true, and
                    // true becomes false.
                    if (viewModel.showSelected.value == true) {
                        record.selected.value = record.selected.value != true
                    } else {
                        // Outside select mode, the add-city dialog is configured by
                        // DialogConfigAction for this record.
                        val dialog = CommonBottomDialog<DialogAddCityBinding>()
                        DialogConfigAction(record, this@MarkRecordFragment)(dialog)
                        dialog.show(childFragmentManager, "edit_record")
                    }
                }
            },
            MarkRecordLongClickListener(this), null, viewLifecycleOwner
        )
        viewModel.records.observe(viewLifecycleOwner, ListDataObserver(this, 1))
        // tvEdit and tvDelete are there only in select mode.
        viewModel.showSelected.observe(viewLifecycleOwner) {
            getBinding().tvEdit.visibility = if (it) View.VISIBLE else View.GONE
            // Copies tvEdit's visibility, so both buttons always show or hide together.
            getBinding().tvDelete.visibility = getBinding().tvEdit.visibility
        }
        getBinding().tvEdit.setOnClickListener(EditToggleClickListener(this))
        getBinding().tvDelete.setOnClickListener {
            // The whole current list is passed, or an empty one if nothing is loaded yet; success
            // and failure each go to their own action.
            viewModel.launch(DeleteSelectedRecordsAction(viewModel.records.value ?: listOf(), viewModel))
                .onSuccess(DeleteSuccessAction(viewModel))
                .onError(DeleteFailureAction(viewModel))
        }
        // Loaded after the observers are set, so the first list reaches the adapter.
        viewModel.loadRecords()
    }
}
