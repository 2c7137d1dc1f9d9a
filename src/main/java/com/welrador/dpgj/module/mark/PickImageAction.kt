package com.welrador.dpgj.module.mark

import com.welsalia.common.util.ImagePickHelper
import picker.PickConfig

/**
 * Kotlin functional interface implementation for picking image action
 */
class PickImageAction(private val fragment: MarkFragment, private val selectCallback: ImageFillCallback) : () -> Unit {
    override fun invoke() {
        // Only the first returned path is passed on, so each pick fills at most one slot. An empty
        // result throws.
        ImagePickHelper.pickImages(ImagePickHelper(), fragment.requireActivity(), PickConfig(true, 1, true, 44), { result: List<String> ->
            selectCallback.invoke(result[0])
        })
    }
}
