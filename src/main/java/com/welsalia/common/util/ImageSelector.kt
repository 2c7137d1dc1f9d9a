package com.welsalia.common.util

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import selector.SelectConfig
import java.util.concurrent.atomic.AtomicInteger

/**
 * Picks a picture in the system gallery and hands its uri string to the callback. When nothing is
 * picked the callback is not called.
 */
class ImageSelector {
    companion object {
        private val keys = AtomicInteger()

        @JvmStatic
        fun select(selector: ImageSelector, activity: FragmentActivity, config: SelectConfig, callback: (List<String>) -> Unit) {
            lateinit var launcher: ActivityResultLauncher<String>
            launcher = activity.activityResultRegistry.register(
                "image_select_" + keys.incrementAndGet(), ActivityResultContracts.GetContent()
            ) { uri ->
                launcher.unregister()
                if (uri != null) callback(listOf(uri.toString()))
            }
            launcher.launch("image/*")
        }
    }
}
