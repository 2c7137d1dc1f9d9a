/*
 * Runs each runnable against a live MainActivity or ComponentDialog and drains the main looper. It
 * then checks the menu count, the back callback count or the activity state the runnable should
 * have changed.
 */
package androidx.activity

import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.welrador.dpgj.AppRule
import com.welrador.dpgj.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activity runnables act on their real targets: menu, dialog back press, recreate. */
@RunWith(RobolectricTestRunner::class)
class RunnablesTest {
    @get:Rule
    val app = AppRule()

    /**
     * Runs posted main-looper work, such as menu rebuilds, dismissals and recreation, before the
     * asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun runnablesActOnActivityAndDialog() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var menusCreated = 0
        activity.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) { menusCreated++ }
            override fun onMenuItemSelected(menuItem: MenuItem) = false
        })
        idle()
        // Setup already built the menu once; resetting after idling leaves only the runnable's own
        // rebuild, which is expected to happen exactly once.
        menusCreated = 0
        a_2(activity, 0).run()
        idle()
        assertEquals(1, menusCreated)

        val dialog = ComponentDialog(activity)
        dialog.show()
        var backs = 0
        val callback = object : OnBackPressedCallback(true) { override fun handleOnBackPressed() { backs++ } }
        dialog.onBackPressedDispatcher.addCallback(callback)
        // An enabled callback takes the back press, so the count rises and the dialog stays up.
        d(dialog, 0).run()
        assertEquals(1, backs)
        assertTrue(dialog.isShowing)
        callback.remove()
        // With the callback removed, the back press falls to the dialog itself, which closes it.
        d(dialog, 0).run()
        idle()
        assertTrue(!dialog.isShowing)

        d(activity, 1).run()
        idle()
        assertTrue(activity.isDestroyed)
        // Recreation destroys the old instance, and the controller now holds a new one.
        assertNotSame(activity, controller.get())
    }
}
