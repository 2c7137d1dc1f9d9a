/*
 * Writes the day picked in the calendar list into the holder that the confirm button later reads.
 */
package com.welrador.dpgj.module.home

import com.welrador.dpgj.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

class CalendarOrderListener(private val selectTime: Ref.ObjectRef<String>) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(day: String) {
        selectTime.element = day
    }
}
