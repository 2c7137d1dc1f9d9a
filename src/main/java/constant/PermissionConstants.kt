package constant

import android.Manifest

object PermissionConstants {
    /** Reading the pictures that a lit city's record shows. */
    @JvmField
    val STORAGE_PERMISSIONS: List<String> = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
}
