/*
 * On tap, opens a date picker seeded with the dialog's current date text and writes the picked
 * value back into that same field.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.welrador.dpgj.utils.DatePickerUtil
import com.rainy.dialog.buttom.CommonBottomDialog

class DateFieldClickListener(
    private val dialog: CommonBottomDialog<DialogAddCityBinding>,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        DatePickerUtil.showDatePicker(
            dialog.requireActivity(),
            binding.tvDate.text.toString()
        ) {
            binding.tvDate.text = it
        }
    }
}
