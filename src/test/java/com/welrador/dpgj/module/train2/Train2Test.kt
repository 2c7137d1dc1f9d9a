/*
 * Tests the second train search page. One test searches from the home screen for two arrival
 * cities, answering the city picker with a faked result. It checks the rows against the expected
 * train numbers, or the empty text when there are none. The other test opens the page directly
 * with a fixed date. It shrinks the list so it can be scrolled away from the top, then runs
 * TrainLoadCoroutine in the page's scope and checks that the list is back at row 0 only after a
 * delay. shown polls the view model's list before reading the adapter.
 */
package com.welrador.dpgj.module.train2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.data.bean.train2.liupai2.Train2
import com.welrador.dpgj.openHome
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Train2Test {
    @get:Rule
    val app = AppRule()

    @Test
    fun searchShowsRowsOrEmptyText() {
        val (main, home) = openHome()
        val b = home.mViewBinding
        b.tvTrain2.performClick()
        // Each pair is an arrival city and the train numbers expected in order; the second expects
        // no rows.
        for ((city, rows) in listOf("上海" to listOf("G3", "G11", "D9"), "拉萨" to emptyList())) {
            b.tvArrivalCity.performClick()
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().putExtra("INTENT_SELECT_CITY", city))
            b.tvSearch.performClick(); idle()
            val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
                .setup().get().fragment as TrainFragment
            assertEquals(rows, shown(page).map { it.train_no })
            // The empty text is VISIBLE only for an empty result and GONE otherwise.
            assertEquals(if (rows.isEmpty()) View.VISIBLE else View.GONE, page.getBinding().tvEmpty.visibility)
        }
    }

    @Test
    fun loadCoroutineScrollsListBackToTop() {
        val args = bundleOf("INTENT_D_CITY" to "北京", "INTENT_A_CITY" to "上海", "INTENT_SELECT_TIME" to "2030-1-2")
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, TrainFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGS, args)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().fragment as TrainFragment
        assertEquals(3, shown(page).size)
        val rv = page.getBinding().rvTrain
        val looper = shadowOf(Looper.getMainLooper())
        // A 40-pixel-high list cannot show all three rows, so scrolling to row 2 moves the first
        // visible row off 0.
        rv.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 40)
        looper.idleFor(Duration.ofSeconds(1))
        rv.scrollToPosition(2)
        looper.idleFor(Duration.ofMillis(100))
        val manager = rv.layoutManager as LinearLayoutManager
        assertNotEquals(0, manager.findFirstVisibleItemPosition())

        // launch here runs on the page itself as a CoroutineScope.
        page.launch { TrainLoadCoroutine(page) }
        looper.idleFor(Duration.ofMillis(400))
        // At 400 ms the list has not yet returned to the top; one second later it must have.
        assertNotEquals(0, manager.findFirstVisibleItemPosition())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0, manager.findFirstVisibleItemPosition())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown(page: TrainFragment): List<Train2> {
        // Sleeps and idles only while the list is still null. After 250 tries it falls through
        // instead of failing, leaving the assertions to decide.
        repeat(250) { if (page.provideViewModel().list.value == null) { Thread.sleep(20); idle() } }
        // A last idle so the adapter has applied the posted list before currentList is read.
        idle()
        @Suppress("UNCHECKED_CAST")
        return (page.getBinding().rvTrain.adapter as CommonAdapter<Train2>).currentList
    }
}
