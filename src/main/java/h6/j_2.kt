/*
 * Status-bar look of a light page: g paints the status bar white, f makes its icons dark.
 */
package h6

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object j_2 {
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    @JvmStatic
    fun f(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
