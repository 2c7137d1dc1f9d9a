/*
 * Tests the records page, which is opened from the mark page's records button into its own
 * ContainerActivity. The cities are either lit through the dialog helpers from MarkFragmentTest or
 * inserted straight into the DAO. The tests cover editing a record's date, warnings that keep the
 * edit dialog open, select mode with select-all, and deleting rows. They also check that the mark
 * page's count and map follow the deletes once MainActivity is resumed.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.dao.MyDatabase
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarkRecordFragmentTest {
    @get:Rule
    val app = AppRule()

    /**
     * The records button starts an activity, and the page is built from that intent.
     */
    private fun openRecords(mark: MarkFragment): MarkRecordFragment {
        mark.getBinding().tvRecords.performClick()
        val intent = shadowOf(mark.requireActivity()).nextStartedActivity
        return (Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().fragment as MarkRecordFragment).also { idle() }
    }

    /**
     * The list is measured and laid out before its children are read, because a RecyclerView has
     * no rows until then.
     */
    private fun MarkRecordFragment.rows(): List<View> = getBinding().rvRecord.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        (0 until childCount).map { getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * This gives one character per row: "-" when the checkbox is hidden, "x" when checked and "o"
     * when unchecked, so "ox" means select mode with only row 2 checked.
     */
    private fun MarkRecordFragment.boxes() = rows().joinToString("") {
        it.findViewById<CheckBox>(R.id.cbSelected).run { if (visibility != View.VISIBLE) "-" else if (isChecked) "x" else "o" }
    }
    private fun MarkRecordFragment.edit(row: Int) = rows()[row].performClick().let { idle(); dialogOf("edit_record") }

    @Test
    fun editsADateThenDeletesTwoOfThree() {
        grantStorage()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mark = openMarkPage(main.get())
        // Positions 0, 5 and 7 give the dates 2023-04-01, 2023-04-06 and 2023-04-08, and each
        // record uses the photo of the same number.
        listOf(0, 5, 7).forEach { mark.lightCity(it, 0, "2023-04-0${it + 1}", it) }
        val page = openRecords(mark)
        // The main activity is paused and stopped while the records page is in front. The later
        // start and resume are where the test expects the mark page to catch up.
        main.pause().stop()
        assertEquals(listOf("北京市", "武汉市", "成都市"), page.rows().map { it.text(R.id.tvCity) })

        val edit = page.edit(1)
        page.pickDate(edit, "2024-01-20")
        edit.click(R.id.tvSave)
        assertEquals("更新成功", toast())
        // Row 1 is 武汉市, and its record now holds the new date.
        assertEquals("2024-01-20", page.viewModel.dao.getAll()!![1].date)

        // A long press enters select mode, and the taps then check rows 0 and 2, leaving 武汉市
        // unchecked.
        page.rows()[0].performLongClick()
        page.rows()[0].performClick()
        page.rows()[2].performClick()
        page.getBinding().tvDelete.performClick()
        idle()
        assertEquals("删除成功", toast())
        assertEquals(listOf("武汉市 2024-01-20"), page.rows().map { it.text(R.id.tvCity) + " " + it.text(R.id.tvDate) })
        main.start().resume()
        idle()
        assertEquals("已点亮1座城市", mark.getBinding().tvCount.text)
        assertEquals(1, mark.getBinding().mapView.map.polygons.size)
    }

    @Test
    fun editWithoutDateOrPhotoWarnsAndKeepsTheDialog() {
        grantStorage()
        val mark = openMarkPage()
        assertEquals(View.VISIBLE, openRecords(mark).getBinding().tvEmpty.visibility)
        // The inserted record has no date, which the DAO stores as an empty string (checked
        // below).
        mark.viewModel.dao.insert(MarkRecord(city = "上海市", pic1 = photo(2)))
        val page = openRecords(mark)
        assertEquals(View.GONE, page.getBinding().tvEmpty.visibility)
        val edit = page.edit(0)
        edit.click(R.id.tvSave)
        assertEquals("请选择日期", toast())
        page.pickDate(edit, "2023-08-08")
        page.pickPhoto(edit, 4)
        // Photo 4 went into slot 2 beside photo 2 in slot 1, so deleting slots 1 and 2 leaves no
        // photo.
        listOf(R.id.ivDelete1, R.id.ivDelete2, R.id.ivDelete3).forEach { edit.click(it) } // slot 3 already empty
        edit.click(R.id.tvSave)
        assertEquals("请上传至少一张图片", toast())
        assertTrue(edit.isShowing)
        // The refused save wrote nothing, so the date is still empty.
        assertEquals("", page.viewModel.dao.getAll()!![0].date)
        page.pickPhoto(edit, 3)
        edit.click(R.id.tvSave)
        assertEquals("更新成功", toast())
        assertEquals("2023-08-08 ${photo(3)}", page.viewModel.dao.getAll()!![0].run { "$date $pic1" })
    }

    @Test
    fun selectModeSelectAllAndFailedDelete() {
        val mark = openMarkPage()
        // The records are written straight to the DAO, so no dialog and no storage grant are
        // needed.
        listOf("杭州市", "西安市").forEach { mark.viewModel.dao.insert(MarkRecord(city = it, date = "2023-03-03", pic1 = photo(3))) }
        val page = openRecords(mark)
        fun longPress() = page.rows()[0].performLongClick()
        fun selectAll() = page.getBinding().tvEdit.performClick()
        longPress()
        // The first long press shows unchecked boxes, the second leaves select mode, and tvEdit
        // switches between checking all rows and none.
        assertEquals("oo", page.boxes())
        assertTrue(page.getBinding().tvEdit.visibility == View.VISIBLE && page.getBinding().tvDelete.visibility == View.VISIBLE)
        longPress()
        assertEquals("--", page.boxes())
        assertEquals(View.GONE, page.getBinding().tvDelete.visibility)
        longPress()
        selectAll()
        assertEquals("xx", page.boxes())
        selectAll()
        assertEquals("oo", page.boxes())
        page.rows()[1].performClick()
        assertEquals("ox", page.boxes())

        // Dropping the table makes the next delete fail, which the page reports with a toast.
        MyDatabase.instance!!.openHelper.writableDatabase.execSQL("DROP TABLE mark_record")
        page.getBinding().tvDelete.performClick()
        idle()
        assertEquals("删除失败", toast())
    }
}
