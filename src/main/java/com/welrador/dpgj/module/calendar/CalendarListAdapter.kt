/*
 * The rows of the calendar dialog: [days] days from today, each "M月d日 周X". The row of the
 * selected day is shown in the primary colour; a tap selects that row and reports its day as
 * "yyyy-M-d" to the OnCalendarOrderListener.
 */
package com.welrador.dpgj.module.calendar

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welrador.dpgj.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * selectTime must use the same "yyyy-M-d" form that getItem produces, or no row is highlighted. A
 * days value of zero or less gives an empty list.
 */
class CalendarListAdapter(private val context: Context, days: Int, private var selectTime: String) : BaseAdapter() {
    private val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    private val dayFormat = SimpleDateFormat("yyyy-M-d", Locale.CHINA)
    private val labelFormat = SimpleDateFormat("M月d日", Locale.CHINA)
    /**
     * Builds one Calendar per row, once, at construction: offset 0 is now, offset 1 is the next
     * day, and so on. The rows do not shift if the adapter is still in use after midnight.
     */
    private val calendars = (0 until days).map { offset ->
        Calendar.getInstance().apply { add(Calendar.DATE, offset) }
    }
    private var onCalendarOrderListener: OnCalendarOrderListener? = null

    fun setOnCalendarOrderListener(listener: OnCalendarOrderListener) {
        onCalendarOrderListener = listener
    }

    override fun getCount(): Int = calendars.size

    /**
     * The format has no zero padding, so month 3, day 5 comes out as "3-5" after the year, not
     * "03-05".
     */
    override fun getItem(position: Int): String = dayFormat.format(calendars[position].time)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses convertView only when it is a TextView; otherwise it makes a new TextView with
        // fixed padding and 16sp text.
        val view = convertView as? TextView ?: TextView(context).apply {
            setPadding(32, 24, 32, 24)
            textSize = 16f
        }
        val calendar = calendars[position]
        val day = getItem(position)
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes weekNames, whose
        // entries start at Sunday.
        view.text = labelFormat.format(calendar.time) + " " + weekNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
        view.setTextColor(if (day == selectTime) ContextCompat.getColor(context, R.color.primary) else Color.BLACK)
        // Updates selectTime before notifyDataSetChanged, so the redraw moves the highlight to
        // this row, then reports the day. With no listener set, only the highlight changes.
        view.setOnClickListener {
            selectTime = day
            notifyDataSetChanged()
            onCalendarOrderListener?.onOrder(day)
        }
        return view
    }

    interface OnCalendarOrderListener {
        fun onOrder(day: String)
    }
}
