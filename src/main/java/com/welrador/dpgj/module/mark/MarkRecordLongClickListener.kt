package com.welrador.dpgj.module.mark

import adapter.OnItemLongClickListener
import android.view.View
import com.welrador.dpgj.data.bean.MarkRecord

/**
 * Kotlin LongClickListener to toggle selectMode state and leave editing
 */
class MarkRecordLongClickListener(private val fragment: com.welrador.dpgj.module.mark.MarkRecordFragment) : OnItemLongClickListener<MarkRecord> {

    override fun onItemLongClick(
        itemView: View,
        view: View,
        t: MarkRecord
    ): Boolean {
        // Flips showSelected and always forces selected off, both in the LiveData and through
        // setAllSelected, so selection ends whichever way showSelected flips.
        fragment.viewModel.showSelected.value = !(fragment.viewModel.showSelected.value ?: false)
        fragment.viewModel.selected.value = false
        fragment.viewModel.setAllSelected(false)
        // Returning true consumes the long press.
        return true
    }
}
