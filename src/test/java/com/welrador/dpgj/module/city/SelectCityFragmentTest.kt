/*
 * Drives the city picker, which is hosted in ContainerActivity. One test starts from the home
 * page's arrival city, searches by one character, taps the second result and feeds the picker's
 * result back to the home page. The other test opens the picker twice to check that the city table
 * is seeded only once. It then checks a search with no match, a cancel that restores the full
 * list, and a letter tap that replaces a typed filter. The list is read from the adapter, and
 * waitFor keeps turning the main looper until the expected list appears.
 */
package com.welrador.dpgj.module.city

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.core.os.bundleOf
import org.robolectric.RuntimeEnvironment
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.databinding.FragmentSelectCityBinding
import com.welrador.dpgj.openHome
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city picker, opened from the home page's arrival city, and its rules. */
@RunWith(RobolectricTestRunner::class)
class SelectCityFragmentTest {
    @get:Rule
    val app = AppRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        // waitFor makes up to 250 tries 20 ms apart, about 5 seconds in all, and the final assert
        // reports a timeout as a failure.
        repeat(250) { idle(); if (check()) return; Thread.sleep(20) }
        assertTrue(check())
    }

    private fun open(intent: Intent): SelectCityFragment {
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().fragment as SelectCityFragment
        idle()
        return page
    }

    private val SelectCityFragment.b get() = mViewBinding as FragmentSelectCityBinding
    /**
     * Names come from the adapter's currentList rather than from laid-out rows, so no measuring is
     * needed to read them.
     */
    private val SelectCityFragment.names get() = (b.rvCity.adapter as CommonAdapter<City>).currentList.map { it.name }

    private fun SelectCityFragment.type(text: String) {
        // idle runs whatever the text change posted, so the caller can read the label and the list
        // right after typing.
        b.etCity.requestFocus(); b.etCity.setText(text); idle()
    }

    @Test
    fun searchedCityReachesTheHomePage() {
        val (main, home) = openHome()
        home.mViewBinding.tvArrivalCity.performClick(); idle()
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val page = open(request)
        page.type("尔")
        page.b.tvSearch.performClick()
        // Both cities that contain the searched character are expected, in this order.
        waitFor { page.names == listOf("哈尔滨", "齐齐哈尔") }
        val rv = page.b.rvCity
        // A RecyclerView has no children until it is measured and laid out, and a 1080×1920 size
        // gives room for both rows, so getChildAt(1) is the second city.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.getChildAt(1).performClick()
        val picker = shadowOf(page.requireActivity())
        assertTrue(page.requireActivity().isFinishing)
        // The picker must finish with INTENT_SELECT_FLAG set to 1, and the default of 0 would show
        // that the extra is missing.
        assertEquals(1, picker.resultIntent.getIntExtra("INTENT_SELECT_FLAG", 0))
        // The result is handed to the main activity by hand, because the two activities are built
        // separately and the result is never delivered on its own.
        shadowOf(main).receiveResult(request, picker.resultCode, picker.resultIntent); idle()
        assertEquals("齐齐哈尔", (home.mViewBinding).tvArrivalCity.text.toString())
    }

    @Test
    fun seedsOnceFiltersByLetterAndSearchLabels() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, SelectCityFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGS, bundleOf("INTENT_SELECT_FLAG" to 2))
        // The first open seeds the city table, and the count is taken after it.
        val count = open(intent).mViewModel.cityDao.count()
        val page = open(intent)
        // A second open must not seed again, so the row count stays the same and the list shows
        // every stored city.
        assertEquals(count, page.mViewModel.cityDao.count())
        assertEquals(count, page.names.size)

        page.type("巴黎")
        // While the box holds text, the button reads 搜索; once the box is empty, it reads 取消.
        assertEquals("搜索", page.b.tvSearch.text.toString())
        page.b.tvSearch.performClick()
        waitFor { page.names.isEmpty() }
        assertEquals(View.VISIBLE, page.b.tvEmpty.visibility)
        page.type("")
        assertEquals("取消", page.b.tvSearch.text.toString())
        page.b.tvSearch.performClick()
        waitFor { page.names.size == count }
        // After the cancel, search mode is off and the empty view is hidden, while the label stays
        // 取消 because the box is still empty.
        assertEquals(false to View.GONE, page.mViewModel.isSearchMode.value to page.b.tvEmpty.visibility)
        assertEquals("取消", page.b.tvSearch.text.toString())

        // 州 is typed but not searched, and the letter tap that follows must take over.
        page.type("州")
        val q = (0 until page.b.llLetter.childCount).map { page.b.llLetter.getChildAt(it) as TextView }.first { it.text == "Q" }
        q.performClick()
        waitFor { page.names == listOf("青岛", "泉州", "秦皇岛", "齐齐哈尔") }
        // The letter filter clears the typed text, which leaves the label at 取消.
        assertEquals("" to "取消", page.b.etCity.text.toString() to page.b.tvSearch.text.toString())
    }
}
