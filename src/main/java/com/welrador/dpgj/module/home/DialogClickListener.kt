/*
 * Confirm-button handler shared by two date dialogs and selected by mode. Mode 0 commits the
 * calendar sheet's pick to the home view model and time label. Any other mode formats the wheel
 * picker's date for a callback. Both paths then dismiss the dialog.
 */
package com.welrador.dpgj.module.home

import android.app.Dialog
import android.view.View
import com.welrador.dpgj.databinding.DialogSelectDateBinding
import kotlin.jvm.internal.Ref

class DialogClickListener(
    private val target: Any,
    private val state: Any,
    private val dialog: Dialog?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // target and state are cast for each mode, so a caller must pass the matching types or the
        // cast throws.
        when (mode) {
            0 -> {
                with(target as HomeFragment) {
                    mViewModel.selectTime = (state as Ref.ObjectRef<String>).element
                    // Drops the part up to the first dash, turns the remaining dash into 月 and
                    // appends 日, so a year-month-day value becomes month月day日; with no dash the
                    // whole string is kept.
                    mViewBinding.tvTime.text =
                        mViewModel.selectTime.substring(mViewModel.selectTime.indexOf("-") + 1).replace("-", "月") + "日"
                    dialog?.dismiss()
                }
            }
            else -> {
                (target as ((String) -> Unit))(String.format(
                    "%d-%02d-%02d",
                    (state as DialogSelectDateBinding).wheelDate.selectedYear,
                    state.wheelDate.selectedMonth,
                    state.wheelDate.selectedDay
                ))
                dialog?.dismiss()
            }
        }
    }
}
