/*
 * Drives the train search page under Robolectric on a fixed 360x760dp screen. The first test goes
 * from the home screen through the date dialog, a faked city-picker result and search, then opens
 * the started intent in ContainerActivity. It checks the tabs, the row order, row fading and the
 * star, and that a collected train stays collected on reopening. The other tests open the page
 * directly: one against a local HTTP server giving bad answers, one for uncollecting and the date
 * and time dialogs. The helpers pump the main looper; shown waits for trainsLiveData before
 * reading the adapter's list.
 */
package com.welrador.dpgj.module.train

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.sun.net.httpserver.HttpServer
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.Train
import com.welrador.dpgj.openHome
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import java.net.InetSocketAddress
import java.time.Duration
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrainTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun searchShowsTrainsAndCollectionSurvivesReopening() {
        val (main, home) = openHome()
        val b = home.mViewBinding
        b.tvTime.performClick(); idle()
        // Calendar row 7 is expected to become tab 7 on the result page, as the assertion on
        // selectedTabPosition below shows.
        pickDay(home.childFragmentManager, 7)
        b.tvArrivalCity.performClick()
        // Answers the city-picker activity the click started as if it had returned RESULT_OK with
        // the chosen city.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("INTENT_SELECT_CITY", "上海"))
        b.tvTrain.performClick(); b.tvSearch.performClick(); idle()
        val intent = shadowOf(main).nextStartedActivity
        var page = open(intent)
        assertEquals(15, page.getBinding().tabLayout.tabCount)
        val tabs = page.getBinding().tabLayout
        assertEquals(7, tabs.selectedTabPosition)
        idle()
        val tab = tabs.getTabAt(7)!!.view
        // After idling, tab 7 must lie wholly inside the tab strip's visible scroll window.
        assertTrue(tab.left >= tabs.scrollX && tab.right <= tabs.scrollX + tabs.width)
        val trains = shown(page)
        // G113 has no start station; passed trains (by today's clock) follow the others in server order.
        val order = listOf("G1", "G101", "G5", "D5", "T109")
        val enabled = trains.filter { it.enable }.map { it.train_no }
        // Enabled trains keep their relative order and come first, then the disabled ones. For
        // example, if only G1 and D5 have passed, the expected list is G101, G5, T109, G1, D5.
        assertEquals(order.filter { it in enabled } + order.filter { it !in enabled }, trains.map { it.train_no })
        // Minutes since midnight, compared with each train's start time below.
        val now = LocalTime.now().toSecondOfDay() / 60
        for (t in trains) {
            val start = LocalTime.parse(t.start_time).toSecondOfDay() / 60
            // Trains starting within one minute of now are not checked, since the clock can tick
            // between loading and this loop. With now = 600, starts of 599 to 601 are skipped.
            if (start < now - 1) assertFalse(t.enable) else if (start > now + 1) assertTrue(t.enable)
        }
        // Once the list has appeared, passed trains stay faded and every star lies inside its row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        for ((i, t) in trains.withIndex()) {
            val row = star(page, i).parent as View
            assertEquals(if (t.enable) 1f else 0.5f, row.alpha)
            assertTrue(star(page, i).left >= 0 && star(page, i).right <= row.width && row.width <= tabs.width)
        }

        star(page, 1).performClick()
        waitFor { page.provideViewModel().trainsLiveData.value!![1].collectionFlag }
        val collected = trains[1]
        // The star click must have stored exactly one matching row in historyDao.
        assertEquals(1, page.provideViewModel().historyDao.countCollected(collected.start_station, collected.end_station, collected.start_time, collected.price))
        assertEquals(R.drawable.ic_star_on, shadowOf(star(page, 1).drawable).createdFromResId)

        // A fresh activity from the same intent reloads the list; only the train collected above
        // may carry the flag.
        page = open(intent)
        assertEquals(listOf(collected.train_no), shown(page).filter { it.collectionFlag }.map { it.train_no })
    }

    @Test
    fun failedOrNonsenseAnswerGivesEmptyList() {
        // Read by the handler on each request, so changing it switches what the server answers.
        var status = 500
        // Port 0 lets the OS pick a free port, read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = "<html>nonsense".toByteArray()
            ex.sendResponseHeaders(status, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("ticket.server.url", "http://127.0.0.1:${server.address.port}")
        try {
            // A 500 and a 200 with a non-JSON body must both end as an empty list with the empty
            // text shown.
            for (code in listOf(500, 200)) {
                status = code
                val page = open(pageIntent("上海", "杭州"))
                assertTrue(shown(page).isEmpty())
                assertEquals(View.VISIBLE, page.getBinding().tvEmpty.visibility)
            }
        } finally {
            // Runs even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun uncollectAndDialogs() {
        val page = open(pageIntent("上海", "杭州"))
        val train = shown(page)[0]
        star(page, 0).performClick()
        // Waits on the Train read before the click, so it passes only if collecting sets the flag
        // on that same instance.
        waitFor { train.collectionFlag }
        star(page, 0).performClick()
        waitFor { !page.provideViewModel().trainsLiveData.value!![0].collectionFlag }
        assertEquals(0, page.provideViewModel().historyDao.countCollected(train.start_station, train.end_station, train.start_time, train.price))
        assertEquals(R.drawable.ic_star_off, shadowOf(star(page, 0).drawable).createdFromResId)

        page.getBinding().tvSelectDate.performClick(); idle()
        pickDay(page.childFragmentManager, 5)
        assertEquals(5, page.getBinding().tabLayout.selectedTabPosition)

        page.getBinding().tvSelectTime.performClick(); idle()
        val dialog = (page.childFragmentManager.findFragmentByTag("time") as DialogFragment).requireDialog()
        // Sets hour 8 and minute 5; the label must show them zero-padded as 08:05.
        dialog.findViewById<TimeWheelLayout>(R.id.wheelTime).apply { hourWheelView.value = 8; minuteWheelView.value = 5 }
        dialog.findViewById<View>(R.id.tvConfirm).performClick(); idle()
        assertEquals("08:05", page.getBinding().tvSelectTime.text.toString())
        assertFalse(dialog.isShowing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // At most 250 rounds of 20 ms, about five seconds. The looper is idled before each check
        // so posted main-thread work can run.
        repeat(250) { idle(); if (done()) return; Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    private fun pageIntent(from: String, to: String) =
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, TrainFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGS, bundleOf("INTENT_D_CITY" to from, "INTENT_A_CITY" to to))

    /**
     * setup() drives the activity through create, start and resume before its fragment is taken.
     */
    private fun open(intent: Intent) =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().fragment as TrainFragment

    /** Picks the calendar dialog's row [row] and confirms. */
    private fun pickDay(fm: FragmentManager, row: Int) {
        val dialog = (fm.findFragmentByTag("calendar") as DialogFragment).requireDialog()
        val list = dialog.findViewById<ListView>(R.id.lvCalendar)
        // Builds row [row] through the adapter and clicks that view, so it relies on the click
        // handling the adapter sets in getView.
        list.adapter.getView(row, null, list).performClick()
        dialog.findViewById<View>(R.id.tvConfirm).performClick(); idle()
    }

    private fun shown(page: TrainFragment): List<Train> {
        waitFor { page.provideViewModel().trainsLiveData.value != null }
        @Suppress("UNCHECKED_CAST")
        return (page.getBinding().rvTrain.adapter as CommonAdapter<Train>).currentList
    }

    private fun star(page: TrainFragment, position: Int): ImageView {
        idle()
        // Idles first so the RecyclerView has laid out. The !! fails when the row has no view
        // holder, such as one off screen.
        return page.getBinding().rvTrain.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.imageView)
    }
}
