/*
 * Handles a tap on an index letter. It turns on search mode, clears the search box and records the
 * selected letter. It then loads that letter's cities in the view model's scope, which posts them
 * to cityList.
 */
package com.welrador.dpgj.module.city

import android.view.View
import listener.OnItemClickListener

class LetterClickListener(val fragment: SelectCityFragment): OnItemClickListener {
    override fun onItemClick(
        anchorView: View,
        contentView: View,
        item: Any,
        position: Int
    ) {
        val letter = item as String

        fragment.mViewModel.isSearchMode.value = true
        fragment.mViewBinding.etCity.setText("")
        fragment.mViewModel.selectedLetter.value = letter
        val viewModel = fragment.mViewModel
        viewModel.launch { LetterCitiesCoroutine(viewModel, letter) }
    }
}
