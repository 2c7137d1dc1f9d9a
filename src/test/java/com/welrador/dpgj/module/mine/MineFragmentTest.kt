/*
 * Opens MainActivity, switches to the mine tab and returns the activity together with the page's
 * binding. One test sets the package's versionName before building and expects the page to show
 * it. The other checks that the ad container and the window's FLAG_SECURE follow two booleans in
 * the default preferences file "<package>_preferences". With no settings there is no ad view and
 * screenshots are blocked, and with both settings true there is one ad view and the flag is
 * cleared.
 */
package com.welrador.dpgj.module.mine

import android.content.Context
import android.view.WindowManager
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import com.welrador.dpgj.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine page: the app's version, and the ad slot and screenshot guard by the app's settings. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @get:Rule
    val app = AppRule()

    private fun openMine(): Pair<MainActivity, FragmentMineBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        val mine = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment
        return main to mine.getBinding() as FragmentMineBinding
    }

    /**
     * The infix and binds tighter than !=, so the flags are masked before the comparison.
     */
    private fun secure(main: MainActivity) = main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun minePageShowsVersion() {
        val context = RuntimeEnvironment.getApplication()
        // The version is changed before the activity is built, so the page reads the new value.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "3.7.1"
        assertEquals("3.7.1", openMine().second.versionTv.text.toString())
    }

    @Test
    fun adSlotAndSecureFlagFollowSettings() {
        val (off, offPage) = openMine()
        assertEquals(0, offPage.adContainer.childCount)
        assertEquals(true, secure(off))

        val context = RuntimeEnvironment.getApplication()
        // commit writes the settings at once, before the second activity is built and reads them.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("native_ad_setting", true).putBoolean("screenshot_allowed", true).commit()
        val (on, onPage) = openMine()
        assertEquals(1, onPage.adContainer.childCount)
        assertEquals(false, secure(on))
    }
}
