/*
 * Opens a date picker on the bottom dialog's activity and writes the chosen date straight back
 * into tvDate.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.welrador.dpgj.utils.DatePickerUtil
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Kotlin OnClickListener to show the DatePicker
 */
class DatePickerClickListener(private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
                              private val binding: DialogAddCityBinding) : View.OnClickListener {

    override fun onClick(v: View) {
        // Hands the picker the current tvDate text as its input; the result lambda replaces that
        // text.
        DatePickerUtil.showDatePicker(bottomDialog.requireActivity(), binding.tvDate.text.toString(), { date -> binding.tvDate.text = date })
    }
}
