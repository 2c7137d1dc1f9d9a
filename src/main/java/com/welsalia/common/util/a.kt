/*
 * The app's settings, kept in its own SharedPreferences: a reads text values, a_2 reads switches.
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

object a {
    /** The text value of [key], "" when unset. */
    @JvmStatic
    fun e(key: String): String = settings().getString(key, "") ?: ""
}

object a_2 {
    /** Whether the switch [key] is on; off when unset. */
    @JvmStatic
    fun a(key: String): Boolean = settings().getBoolean(key, false)

    /** Whether screenshots of protected pages are allowed; not when unset. */
    @JvmStatic
    fun c(): Boolean = settings().getBoolean("screenshot_allowed", false)
}
