package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

/** Opens a fragment page in [ContainerActivity], with the extras put here as its arguments. */
class IntentStarter(private val fragment: Fragment) {
    private val extras = Bundle()

    fun putExtra(key: String, value: String): IntentStarter {
        extras.putString(key, value)
        return this
    }

    fun putExtra(key: String, value: Int): IntentStarter {
        extras.putInt(key, value)
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        fragment.startActivity(intent(fragmentClass))
    }

    /** As [startFragment]; the page's result comes back through [launcher]. */
    fun startFragmentForResult(fragmentClass: Class<out Fragment>, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(intent(fragmentClass))
    }

    private fun intent(fragmentClass: Class<out Fragment>) =
        Intent(fragment.requireContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGS, extras)
}
