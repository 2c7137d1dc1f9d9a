package com.welsalia.permission

import android.app.AlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for permissions after telling why: the explanation (with the tip on refusing) comes first;
 * on OK the system asks, and [granted] runs when all are given, [denied] otherwise or on cancel.
 */
object PermissionHelper {
    private val keys = AtomicInteger()

    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        deniedTip: String,
        denied: () -> Unit,
        granted: () -> Unit
    ) {
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(explain + "\n" + deniedTip)
            .setNegativeButton(android.R.string.cancel) { _, _ -> denied() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = fragment.requireActivity().activityResultRegistry.register(
                    "permission_" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    if (permissions.all { result[it] == true }) granted() else denied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
