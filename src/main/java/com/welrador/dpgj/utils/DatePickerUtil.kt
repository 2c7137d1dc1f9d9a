/*
 * Builds a bottom dialog from the date layout and seeds its three wheels from the given string
 * when it parses. It wires confirm and cancel before showing the dialog through the activity's
 * fragment manager. Confirm goes through DialogClickListener with the callback, binding and
 * dialog.
 */
package com.welrador.dpgj.utils

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welrador.dpgj.R
import com.welrador.dpgj.databinding.DialogSelectDateBinding
import com.welrador.dpgj.module.home.DialogClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DatePickerUtil {
    /**
     * Shows the date wheel in a bottom dialog, on [current] when it reads as "yyyy-MM-dd"; confirm
     * hands the picked date to [callback] as "yyyy-MM-dd". The activity must be a FragmentActivity.
     */
    fun showDatePicker(activity: Activity, current: String, callback: (String) -> Unit) {
        val bottomDialog = CommonBottomDialog<DialogSelectDateBinding>()
        bottomDialog.setLayoutRes(R.layout.dialog_select_date)
        // Runs when the dialog binds its view. An unparseable or empty date skips the seeding and
        // leaves the wheels as they start.
        bottomDialog.bindAction = { binding, dialog ->
            runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(current)!! }.onSuccess {
                val calendar = Calendar.getInstance().apply { time = it }
                binding.wheelDate.yearWheelView.value = calendar.get(Calendar.YEAR)
                // Calendar months count from 0, so March reads 2 and is shown as 3.
                binding.wheelDate.monthWheelView.value = calendar.get(Calendar.MONTH) + 1
                // The day range follows the parsed month, such as 29 for February of a leap year.
                binding.wheelDate.dayWheelView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                binding.wheelDate.dayWheelView.value = calendar.get(Calendar.DAY_OF_MONTH)
            }
            binding.tvConfirm.setOnClickListener(DialogClickListener(callback, binding, dialog, 1))
            binding.tvCancel.setOnClickListener { dialog.dismiss() }
        }
        bottomDialog.show((activity as FragmentActivity).supportFragmentManager, "date_picker")
    }
}
