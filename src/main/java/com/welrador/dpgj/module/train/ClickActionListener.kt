/*
 * Handles a click in one of two modes chosen by flag. With flag 0 it looks up the tab whose time
 * equals selectedTime, selects that tab in the fragment and dismisses the dialog. With any other
 * flag it reads hour and minute from the wheel in binding, formats them as "HH:mm", passes the
 * text to timeSelectListener and dismisses the dialog.
 */
package com.welrador.dpgj.module.train

import android.app.Dialog
import android.view.View
import com.welrador.dpgj.databinding.DialogSelectDateTimeBinding
import kotlin.jvm.internal.Ref

class ClickActionListener(
    private val fragment: TrainFragment?,
    private val selectedTime: Ref.ObjectRef<String>?,
    private val dialog: Dialog?,
    private val flag: Int,
    private val binding: DialogSelectDateTimeBinding? = null,
    private val timeSelectListener: ((time: String) -> Unit)? = null,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Flag 0 needs fragment and selectedTime to be non-null, and any other flag needs binding
        // and timeSelectListener; a missing one throws a NullPointerException at its !!.
        when (flag) {
            0 -> {
                val element = selectedTime!!.element
                for (i in fragment!!.provideViewModel().tabTimes.indices) {
                    if (fragment.provideViewModel().tabTimes[i].time != element) {
                        continue
                    }
                    // The first matching index wins and the loop stops. If no tab matches, the
                    // index and the tab stay unchanged, but the dialog is still dismissed.
                    fragment.provideViewModel().selectedTabIndex = i
                    fragment.getBinding().tabLayout.getTabAt(fragment.provideViewModel().selectedTabIndex)?.select()
                    break
                }
                dialog?.dismiss()
            }
            else -> {
                val listener = timeSelectListener!!
                val selectedHour = binding!!.wheelTime.selectedHour
                val selectedMinute = binding.wheelTime.selectedMinute

                // Each part is zero-padded to two digits, so hour 7 and minute 5 become "07:05".
                val formattedTime = String.format("%02d:%02d", selectedHour, selectedMinute)

                listener.invoke(formattedTime)
                dialog?.dismiss()
            }
        }
    }
}
