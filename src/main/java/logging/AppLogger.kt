/*
 * Writes error messages to the platform log under one tag.
 */
package logging

import android.util.Log

object AppLogger {
    @JvmStatic
    fun e(msg: String) {
        Log.e("AppLogger", msg)
    }
}
