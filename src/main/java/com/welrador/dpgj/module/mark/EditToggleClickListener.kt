/*
 * Toggles the view model's selected flag on each click and passes the new value to setAllSelected.
 */
package com.welrador.dpgj.module.mark

import android.view.View

/**
 * Kotlin OnClickListener to toggle the editing state
 */
class EditToggleClickListener(private val fragment: com.welrador.dpgj.module.mark.MarkRecordFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        // A null value counts as false, so the first click selects.
        fragment.viewModel.selected.value = !(fragment.viewModel.selected.value ?: false)
        fragment.viewModel.setAllSelected(fragment.viewModel.selected.value ?: false)
    }
}
