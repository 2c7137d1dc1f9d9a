/*
 * Status-bar look of a light page: a white status bar with dark icons.
 */
package com.welsalia.base.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtils {
    @JvmStatic
    fun setWhiteStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    @JvmStatic
    fun setDarkStatusBarIcons(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
