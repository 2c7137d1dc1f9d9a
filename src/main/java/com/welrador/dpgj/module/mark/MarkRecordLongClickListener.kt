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
        // Flips selectMode and always forces editing off, both in the LiveData and through
        // setEditing, so editing ends whichever way selectMode flips.
        fragment.viewModel.selectMode.value = !(fragment.viewModel.selectMode.value ?: false)
        fragment.viewModel.isEditing.value = false
        fragment.viewModel.setEditing(false)
        // Returning true consumes the long press.
        return true
    }
}
