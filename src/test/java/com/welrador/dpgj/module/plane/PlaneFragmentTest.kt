/*
 * Tests the plane page, which is reached either from the home page's search or by starting it as
 * the home page would. expected gives the flight numbers the test expects for 北京→上海 on a given
 * day: CA1501 every day, an empty entry for the ad row, and other flights depending on the
 * weekday. The tests check the selected date tab, switching days, the toast for a tapped row, the
 * tab labels, and the list after the page's view is rebuilt. They also check the ad row's own view
 * type and the empty state for a route with no flights.
 */
package com.welrador.dpgj.module.plane

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.databinding.ItemAdBinding
import com.welrador.dpgj.openHome
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Plane tickets: searched from the home page, one day's flights per date tab. */
@RunWith(RobolectricTestRunner::class)
class PlaneFragmentTest {
    @get:Rule
    val app = AppRule()

    /**
     * day gives the Calendar date that lies offset days after today.
     */
    private fun day(offset: Int) = Calendar.getInstance().apply { add(Calendar.DATE, offset) }

    /** The flight numbers flights.json gives 北京→上海 on the weekday of [offset] days from today (the ad row has none). */
    private fun expected(offset: Int): List<String> {
        // DAY_OF_WEEK counts Sunday as 1 through Saturday as 7, and this maps it to 1 = Monday
        // through 7 = Sunday. Monday 2 gives (7 % 7) + 1 = 1, and Sunday 1 gives (6 % 7) + 1 = 7.
        val w = (day(offset).get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1 // ISO: 1 = Monday
        // MU5138 flies on odd days, FM9108 on even days and HO1252 from day 5 on. A Friday (w = 5)
        // gives CA1501, "", MU5138 and HO1252.
        return listOfNotNull("CA1501", "", "MU5138".takeIf { w % 2 == 1 }, "FM9108".takeIf { w % 2 == 0 }, "HO1252".takeIf { w >= 5 })
    }

    /**
     * This waitFor returns on the first success or quietly after about 5 seconds, which leaves the
     * assertions that follow to report a timeout.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    /** The flight numbers of the rows the list shows. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(f: PlaneFragment) = (f.getBinding().rvPlane.adapter as CommonAdapter<FLIGHTS>).currentList.map { it.FLIGHT_NO }

    /**
     * The list is given a fixed 1080×1920 size and laid out, so its rows exist as child views.
     */
    private fun layOut(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
    }

    /** Opens the plane page directly, as the home page does, for [from]→[to] on [time] ("yyyy-M-d"). */
    private fun open(from: String, to: String, time: String): PlaneFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The extras are set on the home fragment's IntentStarter, and the time uses the yyyy-M-d
        // form the page reads.
        IntentStarter(main.supportFragmentManager.findFragmentByTag("home")!!).putExtra("INTENT_SELECT_TIME", time)
            .putExtra("INTENT_D_CITY", from).putExtra("INTENT_A_CITY", to).startFragment(PlaneFragment::class.java)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val f = page.fragment as PlaneFragment
        // The wait lasts until flightList holds a value, and the extra idle lets the list receive
        // it.
        waitFor { f.provideViewModel().flightList.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        return f
    }

    @Test
    fun searchPlaneTicketsAndSwitchDay() {
        val (main, home) = openHome()
        val b = home.mViewBinding
        b.tvArrivalCity.performClick()
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("INTENT_SELECT_CITY", "上海"))
        b.tvTime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val calendar = dialog.findViewById<ListView>(R.id.lvCalendar)
        // Row 4 of the calendar is four days ahead, which matches tab 4 and expected(4) below.
        calendar.adapter.getView(4, null, calendar).performClick()
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        b.tvPlane.performClick()
        b.tvSearch.performClick()

        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val f = page.fragment as PlaneFragment
        waitFor { rows(f).isNotEmpty() }
        assertEquals("北京", f.getBinding().tvDepartureCity.text.toString())
        assertEquals("上海", f.getBinding().tvArrivalCity.text.toString())
        assertEquals(4, f.getBinding().tabLayout.selectedTabPosition)
        assertEquals(expected(4), rows(f))
        assertEquals(View.GONE, f.getBinding().tvEmpty.visibility)

        // Tapping tab 5 asks for the next day's flights, and the view model records the index.
        f.getBinding().tabLayout.getTabAt(5)!!.view.performClick()
        waitFor { rows(f) == expected(5) }
        assertEquals(expected(5), rows(f))
        assertEquals(5, f.provideViewModel().selectedIndex)

        val rv = f.getBinding().rvPlane
        layOut(rv)
        rv.getChildAt(0).performClick()
        val first = (rv.adapter as CommonAdapter<*>).currentList[0] as FLIGHTS
        // The toast shows the flight number, the departure and arrival times and the price marked
        // with ￥.
        assertEquals("CA1501 ${first.FLIGHT_DEP_TIME}-${first.FLIGHT_ARR_TIME} ￥${first.FLIGHT_PRICE}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tabLabelsSelectedDayAdRowAndEmptyText() {
        // Day 14 is the last of the 15 tabs, numbered 0 to 14.
        val f = open("北京", "上海", SimpleDateFormat("yyyy-M-d").format(day(14).time))
        val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val labels = (0 until 15).map {
            // The first three tabs use fixed words, and later tabs use the weekday name, with
            // Sunday at index 0. MM.dd is zero-padded, unlike the home page's dates.
            val week = listOf("今天", "明天", "后天").getOrNull(it) ?: weekNames[day(it).get(Calendar.DAY_OF_WEEK) - 1]
            week + "\n" + SimpleDateFormat("MM.dd").format(day(it).time)
        }
        val tabs = f.getBinding().tabLayout
        assertEquals(labels, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(14, tabs.selectedTabPosition)
        assertEquals(expected(14), rows(f))

        // The page's view made again while the fragment and its view model live on.
        f.parentFragmentManager.beginTransaction().detach(f).commitNow()
        // Detaching destroys the view, so the list's observers, which follow the view's lifecycle,
        // must be gone.
        assertFalse(f.provideViewModel().flightList.hasObservers())
        f.parentFragmentManager.beginTransaction().attach(f).commitNow()
        waitFor { rows(f) == expected(14) }
        assertEquals(labels, (0 until f.getBinding().tabLayout.tabCount).map { f.getBinding().tabLayout.getTabAt(it)!!.text.toString() })
        assertEquals(expected(14), rows(f))

        // The ad row gets its own view type and layout, filled by the ad stand-in.
        val rv = f.getBinding().rvPlane
        // Only position 1, the ad row, has view type 1.
        assertEquals(listOf(0, 1, 0), (0 until 3).map { rv.adapter!!.getItemViewType(it) })
        layOut(rv)
        val ad = (rv.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>).binding as ItemAdBinding
        assertEquals("广告", (ad.nativeAdView.getChildAt(0) as TextView).text.toString())
        ad.root.performClick()
        // A tap on the ad row must not show a flight toast.
        assertEquals(0, ShadowToast.shownToastCount())

        // The test expects no flights for 北京→广州 today, so the page shows its empty text.
        val none = open("北京", "广州", SimpleDateFormat("yyyy-M-d").format(day(0).time))
        assertEquals(0, none.getBinding().tabLayout.selectedTabPosition)
        assertEquals(0, none.getBinding().rvPlane.adapter!!.itemCount)
        assertEquals(View.VISIBLE, none.getBinding().tvEmpty.visibility)
        assertEquals("暂无数据", none.getBinding().tvEmpty.text.toString())
    }
}
