/*
 * Starts the app through openHome and checks that the home fragment and its search box are
 * visible. It prints the visible texts of the window and, when drawing works, writes a PNG of the
 * screen. It then taps the mark and mine tabs and checks the fragments found under the tags "mark"
 * and "mine". texts walks the view tree depth first and collects the shown text of each visible
 * TextView.
 */
package com.welrador.dpgj

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.drawToBitmap
import com.welrador.dpgj.module.mark.MarkFragment
import com.welrador.dpgj.module.mine.MineFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: the launcher opens on the home page and its tabs switch the pages. Also the README's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun launcherShowsHomeAndSwitchesPages() {
        val (activity, home) = openHome()
        assertTrue(home.isVisible)
        assertEquals(View.VISIBLE, home.mViewBinding.tvSearch.visibility)
        println("== screen ==\n" + texts(activity.window.decorView).joinToString("\n"))
        // runCatching stops a failure to draw or write the screenshot, such as a missing target
        // directory, from failing the test, so only the assertions decide the result.
        runCatching {
            val shot = activity.window.decorView.drawToBitmap()
            File("target/screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/screen.png")
        }

        activity.binding.tabMark.performClick()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("mark") is MarkFragment)
        // The same home instance is still reachable after the switch, so it is hidden rather than
        // removed.
        assertTrue(!home.isVisible)
        activity.binding.tabMine.performClick()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("mine")!!.isVisible)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("mine") is MineFragment)
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view gives nothing for itself or its children, because its children are never
        // visited.
        view.visibility != View.VISIBLE -> emptyList()
        // An empty text falls back to the hint, and a view with neither gives an empty string that
        // the filter drops, so each TextView adds zero or one entry.
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
