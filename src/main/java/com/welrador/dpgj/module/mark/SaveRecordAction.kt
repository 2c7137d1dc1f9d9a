/*
 * Builds a MarkRecord from the dialog's city, date and three image fields and stores it as the
 * view model's current record. It then starts an asynchronous district search for that city, shows
 * loading and dismisses the dialog when one is present.
 */
package com.welrador.dpgj.module.mark

import android.app.Dialog
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding

class SaveRecordAction(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val dialog: Dialog?
) : (() -> Unit) {
    override fun invoke() {
        fragment.viewModel.currentRecord = MarkRecord(
            city = binding.tvCity.text.toString(),
            date = binding.tvDate.text.toString(),
            pic1 = binding.img1,
            pic2 = binding.img2,
            pic3 = binding.img3
        )
        // The keyword is read back from currentRecord, so the record has to be assigned first.
        fragment.query.keywords = fragment.viewModel.currentRecord.city
        fragment.search.searchDistrictAsyn()
        fragment.viewModel.showLoading()
        dialog?.dismiss()
    }
}
