/*
 * The app's settings, kept in its own SharedPreferences: text values and switches.
 */
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.java.KoinJavaComponent

private fun settings(): SharedPreferences {
    val app: Application = KoinJavaComponent.get(Application::class.java)
    return app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
}

object AppSettings {
    /** The text value of [key], "" when unset. */
    @JvmStatic
    fun getText(key: String): String = settings().getString(key, "") ?: ""

    /** Whether the switch [key] is on; off when unset. */
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = settings().getBoolean(key, false)

    /** Whether screenshots of protected pages are allowed; not when unset. */
    @JvmStatic
    fun isScreenshotAllowed(): Boolean = settings().getBoolean("screenshot_allowed", false)
}
