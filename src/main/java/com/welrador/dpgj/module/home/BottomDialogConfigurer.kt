/*
 * Sets up the home page's calendar bottom sheet: half the screen height, full width, and closable
 * by a tap outside or the back key. On bind it creates a shared holder seeded with the view
 * model's selected time. The calendar adapter's listener overwrites that holder on each pick, and
 * only the confirm listener copies it back into the view model.
 */
package com.welrador.dpgj.module.home

import com.welrador.dpgj.R
import com.welrador.dpgj.databinding.DialogCalendarBinding
import com.welrador.dpgj.module.calendar.CalendarListAdapter
import com.welrador.dpgj.module.mark.DismissDialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class BottomDialogConfigurer(private val fragment: HomeFragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        bottomDialog.setLayoutRes(
            R.layout.dialog_calendar
        )
        bottomDialog.setCancelOutside(true)
        bottomDialog.setBackCancelable(true)
        bottomDialog.setHeightScale(0.5f)
        bottomDialog.setWidthScale(1.0f)
        bottomDialog.bindAction = onBind@{ bind, dialog ->
            val selectTime = Ref.ObjectRef<String>()
            selectTime.element = fragment.mViewModel.selectTime
            // Cancel dismisses without reading the holder, so the view model keeps its earlier
            // time.
            bind.tvCancel.setOnClickListener(DismissDialogClickListener(dialog, 0))
            bind.tvConfirm.setOnClickListener(
                DialogClickListener(
                    fragment,
                    selectTime,
                    dialog,
                    0
                )
            )
            val adapter = CalendarListAdapter(bottomDialog.requireContext(), 15, fragment.mViewModel.selectTime)
            bind.lvCalendar.adapter = adapter
            adapter.setOnCalendarOrderListener(CalendarOrderListener(selectTime))
        }
    }
}
