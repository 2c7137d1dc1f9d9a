/*
 * Holds top-level helpers that MarkRecordFragmentTest also uses, plus the mark page tests. The
 * helpers open the add-city dialog, pick a city in the address picker and a date in the date wheel
 * dialog, and answer the system content picker with a PNG registered for a content URI. lightCity
 * chains these steps and then saves. The tests check two cities lit and drawn as polygons, the
 * order of the save warnings and refusals, and how the photo slots ask for permission, fill up and
 * clear.
 */
package com.welrador.dpgj.module.mark

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import com.welrador.dpgj.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()
/**
 * This gives the text of the latest toast, and with no toast shown, toString turns null into the
 * string "null".
 */
internal fun toast() = ShadowToast.getTextOfLatestToast().toString()
/**
 * Without this grant, tapping a photo slot first shows the permission explanation, as
 * photoSlotsAskPermissionThenFillAndClear shows.
 */
internal fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE)
/**
 * By default a fresh MainActivity is built, and a caller passes its own to keep control of that
 * activity's lifecycle.
 */
internal fun openMarkPage(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()) =
    main.binding.tabMark.performClick().let { idle(); main.supportFragmentManager.findFragmentByTag("mark") as MarkFragment }
/**
 * Dialogs are looked up in the fragment's child manager unless another manager is given. The date
 * wheel is found in the activity's manager.
 */
internal fun Fragment.dialogOf(tag: String, fm: FragmentManager = childFragmentManager) = (fm.findFragmentByTag(tag) as DialogFragment).requireDialog()
internal fun Dialog.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
internal fun Dialog.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
internal fun MarkFragment.addDialog() = getBinding().tvAdd.performClick().let { idle(); dialogOf("add_city") }

/**
 * province and city are wheel positions. The tests expect (0, 0) to give 北京市, (3, 0) to give 南京市
 * and (6, 0) to give 广州市.
 */
internal fun pickCity(dialog: Dialog, province: Int, city: Int) {
    dialog.click(R.id.flSelectCity)
    (ShadowDialog.getLatestDialog() as AddressPicker).run {
        // The open picker shows its wheels under the header bar.
        assertTrue(z.o.height > 0 && s.height in 1..z.top)
        z.y = province; z.z = city; v.performClick()
    }
    idle()
}

internal fun Fragment.pickDate(dialog: Dialog, date: String) {
    dialog.click(R.id.flSelectDate)
    val wheel = dialogOf("date_picker", requireActivity().supportFragmentManager)
    // A date such as "2024-02-29" splits into 2024, 2 and 29, and the month goes to the wheel as
    // its number from 1 to 12.
    val (y, m, d) = date.split("-").map { it.toInt() }
    wheel.findViewById<DateWheelLayout>(R.id.wheelDate).run { yearWheelView.value = y; monthWheelView.value = m; dayWheelView.value = d }
    wheel.click(R.id.tvConfirm)
}

/** Picture [n] of the gallery, as the system picker hands it over. */
internal fun photo(n: Int): String {
    // Each n gives its own URI, and %3A is the percent-encoded colon.
    val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A$n")
    // The bitmap is n+1 pixels wide, so each numbered picture is a different image.
    val png = ByteArrayOutputStream().also { Bitmap.createBitmap(n + 1, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The supplier makes a new stream on each read, so the same picture can be opened more than
    // once.
    shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png.toByteArray()) }
    return uri.toString()
}

/** Answers the system page that [action] opened. */
internal fun Activity.answer(action: String, result: Intent) {
    // Started activities are taken until one with the given action turns up, and the rest are
    // thrown away. If none matches, the sequence ends at null and first throws.
    shadowOf(this).receiveResult(generateSequence { shadowOf(this).nextStartedActivity }.first { it.action == action }, Activity.RESULT_OK, result)
    idle()
}

internal fun Fragment.pickPhoto(dialog: Dialog?, n: Int) {
    // Pass a null dialog when the content picker is already open, for example right after the
    // permission was granted.
    dialog?.click(R.id.ivAdd)
    requireActivity().answer(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.parse(photo(n))))
}

/**
 * Steps run in the order city, date, photo, save, so the save sees every field filled.
 */
internal fun MarkFragment.lightCity(province: Int, city: Int, date: String, photo: Int) = addDialog().let {
    pickCity(it, province, city)
    pickDate(it, date)
    pickPhoto(it, photo)
    it.click(R.id.tvSave)
}

@RunWith(RobolectricTestRunner::class)
class MarkFragmentTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun lightsTwoCities() {
        grantStorage()
        val mark = openMarkPage()
        mark.lightCity(3, 0, "2023-05-03", 7)
        mark.lightCity(6, 0, "2024-02-29", 8)
        assertEquals("点亮城市成功", toast())
        assertEquals(listOf("南京市 2023-05-03 ${photo(7)}", "广州市 2024-02-29 ${photo(8)}"),
            mark.viewModel.dao.getAll()!!.map { "${it.city} ${it.date} ${it.pic1}" })
        assertEquals("已点亮2座城市", mark.getBinding().tvCount.text)
        val drawn = mark.getBinding().mapView.map.polygons
        // The first point of each polygon lies at 31.9 or 22.6, and a set makes the drawing order
        // irrelevant.
        assertEquals(setOf(31.9, 22.6), drawn.map { it.points[0].latitude }.toSet())
        assertTrue(drawn.all { it.fillColor == mark.viewModel.primaryColorTranslucent && it.strokeColor == mark.viewModel.primaryColor })
    }

    @Test
    fun saveWarnsInOrderAndRefusesLitOrUnknownCities() {
        grantStorage()
        val mark = openMarkPage()
        var dialog = mark.addDialog()
        // save taps the save button and returns the toast it leaves.
        fun save() = dialog.click(R.id.tvSave).let { toast() }
        assertEquals("请选择城市", save())
        pickCity(dialog, 0, 0)
        assertEquals("北京市", dialog.findViewById<TextView>(R.id.tvCity).text.toString())
        assertEquals("请选择日期", save())
        mark.pickDate(dialog, "2022-12-31")
        assertEquals("2022-12-31", dialog.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals("请上传至少一张图片", save())
        mark.pickPhoto(dialog, 1)
        assertEquals("点亮城市成功", save())

        dialog = mark.addDialog()
        pickCity(dialog, 0, 0)
        mark.pickDate(dialog, "2023-01-01")
        mark.pickPhoto(dialog, 2)
        // A city that is already lit is refused, and the dialog stays open for another choice.
        assertEquals("已经点亮过这个城市了", save())
        assertTrue(dialog.isShowing)
        pickCity(dialog, 3, 1)
        // Picking (3, 1) must also fail to save, and the counts below stay at one city.
        assertEquals("点亮城市失败", save())
        assertEquals(1, mark.viewModel.dao.getCount())
        assertEquals("已点亮1座城市", mark.getBinding().tvCount.text)
        assertEquals(1, mark.getBinding().mapView.map.polygons.size)
    }

    @Test
    fun photoSlotsAskPermissionThenFillAndClear() {
        val mark = openMarkPage()
        val activity = mark.requireActivity()
        val dialog = mark.addDialog()
        fun ask(result: Int) {
            dialog.click(R.id.ivAdd)
            val explain = ShadowAlertDialog.getLatestAlertDialog()
            // With no grant, tapping the slot first shows an alert whose message starts with
            // 存储权限说明, and its positive button leads to the system request.
            assertTrue(shadowOf(explain).message.startsWith("存储权限说明"))
            explain.getButton(AlertDialog.BUTTON_POSITIVE).performClick().also { idle() }
            if (result == PackageManager.PERMISSION_GRANTED) grantStorage()
            // The system permission page is answered with the names and results extras of the
            // request, which carry a single result for READ_EXTERNAL_STORAGE.
            activity.answer("android.content.pm.action.REQUEST_PERMISSIONS", Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(READ_EXTERNAL_STORAGE))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
        }
        ask(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限,无法上传图片", toast())
        // After a denial, no content picker may have been started.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_GET_CONTENT })
        ask(PackageManager.PERMISSION_GRANTED)
        // After the grant the content picker is already open, so only the answer is needed.
        mark.pickPhoto(null, 1)
        assertTrue(dialog.findViewById<ImageView>(R.id.iv1).drawable != null)
        mark.pickPhoto(dialog, 2)
        mark.pickPhoto(dialog, 3)
        assertTrue(dialog.shown(R.id.iv3) && !dialog.shown(R.id.ivAdd))
        // Slot 3 is deleted twice, and the second tap on an empty slot must do nothing.
        listOf(R.id.ivDelete1, R.id.ivDelete2, R.id.ivDelete3, R.id.ivDelete3).forEach { dialog.click(it) } // a double tap
        // With every slot empty, the add button shows again.
        assertTrue(!dialog.shown(R.id.iv1) && !dialog.shown(R.id.iv3) && dialog.shown(R.id.ivAdd))

        pickCity(dialog, 4, 0)
        mark.pickDate(dialog, "2023-06-01")
        dialog.click(R.id.tvSave)
        // City and date are set but no photo, so the save is refused.
        assertEquals("请上传至少一张图片", toast())
        mark.pickPhoto(dialog, 4)
        mark.pickPhoto(dialog, 5)
        dialog.click(R.id.ivDelete1)
        mark.pickPhoto(dialog, 6)
        dialog.click(R.id.tvSave)
        val record = mark.viewModel.dao.getAll()!!.single()
        // Photos 4 and 5 fill slots 1 and 2, and deleting slot 1 empties it. Photo 6 then fills
        // the first empty slot, which gives 6, 5 and nothing.
        assertEquals(listOf(photo(6), photo(5), ""), listOf(record.pic1, record.pic2, record.pic3))
    }
}
