/*
 * Tests the home page through a MainActivity that is built lazily. Helpers open the calendar
 * dialog, answer the arrival city picker by hand, and build the ContainerActivity that a search
 * starts. One test picks a day, searches each ticket type, and checks the page opened for each
 * type and the history list. The other test checks the calendar's cancel path, a cancelled city
 * pick and clearing the history.
 */
package com.welrador.dpgj.module.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.module.plane.PlaneFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.welrador.dpgj.module.train.TrainFragment as TrainPage
import com.welrador.dpgj.module.train2.TrainFragment as Train2Page

/** Pick the arrival city and the day, search each ticket type; the history and the rules of the page. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val app = AppRule()

    /**
     * Because the activity is lazy, it is built on first use inside the test and reused for the
     * rest of that test. home, b and history look things up again on each read.
     */
    private val main = lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val home get() = main.value.supportFragmentManager.findFragmentByTag("home") as HomeFragment
    private val b get() = home.mViewBinding
    /**
     * The history is read from the adapter's currentList, which is ordered as it is shown.
     */
    private val history get() = (b.rvHistory.adapter as CommonAdapter<QueryHistory>).currentList

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        repeat(250) { idle(); if (check()) return; Thread.sleep(20) }
        assertTrue(check())
    }

    /** Opens the calendar and returns its dialog. */
    private fun calendar(): android.app.Dialog {
        b.tvTime.performClick(); idle()
        // The calendar lives in the home fragment's child manager under the tag "calendar", and
        // requireDialog throws if it was never shown.
        return (home.childFragmentManager.findFragmentByTag("calendar") as DialogFragment).requireDialog()
    }

    private fun pickArrival(city: String?, code: Int = Activity.RESULT_OK) {
        b.tvArrivalCity.performClick(); idle()
        val request = shadowOf(main.value).nextStartedActivityForResult.intent
        // A null city sends a null data intent, which is used for the cancel case.
        shadowOf(main.value).receiveResult(request, code, city?.let { Intent().putExtra("INTENT_SELECT_CITY", it) }); idle()
    }

    private fun search(city: String, type: View): Any? {
        pickArrival(city)
        type.performClick(); b.tvSearch.performClick(); idle()
        // nextStartedActivity takes the intent started by the search, and building
        // ContainerActivity from it gives the fragment of the chosen type.
        return Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main.value).nextStartedActivity).setup().get().fragment
    }

    @Test
    fun searchesSaveHistoryAndOpenThePageOfTheType() {
        idle()
        assertEquals("北京", b.tvDepartureCity.text.toString())
        val dialog = calendar()
        val lv = dialog.findViewById<ListView>(R.id.lvCalendar)!!
        // Row 0 is today (see the other test), so row 3 is three days ahead, matching the Calendar
        // add of 3 below.
        lv.adapter.getView(3, null, lv).performClick()
        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick(); idle()
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 3) }.time
        // The pattern M月d日 has no zero padding.
        assertEquals(SimpleDateFormat("M月d日").format(day), b.tvTime.text.toString())

        val train2 = (search("上海", b.tvTrain2) as Train2Page).mViewModel
        // The Train2 page receives the day as yyyy-M-d, and isHigh is 0 here.
        assertEquals(listOf("北京", "上海", SimpleDateFormat("yyyy-M-d").format(day), 0),
            listOf(train2.departureCity, train2.arrivalCity, train2.selectedTime, train2.isHigh))
        waitFor { history.size == 1 }
        val firstId = history[0].id
        Thread.sleep(5)
        val plane = (search("广州", b.tvPlane) as PlaneFragment).mViewModel
        // The plane and train pages get the day as index 3, the offset from today, and not as a
        // date string.
        assertEquals(listOf("北京", "广州", 3), listOf(plane.departureCity, plane.arrivalCity, plane.selectedIndex))
        waitFor { history.size == 2 }
        Thread.sleep(5)
        val train = (search("上海", b.tvTrain) as TrainPage).mViewModel
        assertEquals(listOf("北京", "上海", 3), listOf(train.departureCity, train.arrivalCity, train.selectedTabIndex))
        waitFor { history.firstOrNull()?.arrival == "上海" }
        // Searching 上海 again leaves two entries, not three: the first entry keeps its id firstId
        // and moves to the front, giving [上海, 广州].
        assertEquals(listOf("上海" to firstId, "广州"), history.map { if (it.id == firstId) it.arrival to it.id else it.arrival })
    }

    @Test
    fun calendarCancelBackingOutAndClearingHistory() {
        idle()
        val today = home.mViewModel.selectTime
        val dialog = calendar()
        val lv = dialog.findViewById<ListView>(R.id.lvCalendar)!!
        // The calendar offers 15 days, today plus the next 14.
        assertEquals(15, lv.adapter.count)
        assertEquals(today, lv.adapter.getItem(0))
        // Today's row is drawn in the primary colour.
        assertEquals(ContextCompat.getColor(home.requireContext(), R.color.primary), (lv.adapter.getView(0, null, lv) as TextView).currentTextColor)
        lv.adapter.getView(5, null, lv).performClick()
        // Row 5 is picked but then cancelled, so the stored day and the label must still be today.
        dialog.findViewById<View>(R.id.tvCancel)!!.performClick(); idle()
        assertEquals(false, dialog.isShowing)
        assertEquals(today, home.mViewModel.selectTime)
        assertEquals(SimpleDateFormat("M月d日").format(Calendar.getInstance().time), b.tvTime.text.toString())

        // A single-digit month and day read back without zeros.
        DialogClickListener(home, Ref.ObjectRef<String>().apply { element = "2031-3-7" }, null, 0).onClick(null)
        assertEquals("3月7日" to "2031-3-7", b.tvTime.text.toString() to home.mViewModel.selectTime)

        pickArrival("西安")
        // A cancelled pick with no data keeps the earlier arrival city.
        pickArrival(null, Activity.RESULT_CANCELED)
        assertEquals("西安", b.tvArrivalCity.text.toString())

        b.tvSearch.performClick()
        waitFor { history.size == 1 }
        b.tvClearHistory.performClick()
        waitFor { history.isEmpty() }
        // Clearing empties both the shown list and the stored table.
        assertEquals(0, home.mViewModel.queryHistoryDao.getAll().size)
    }
}
