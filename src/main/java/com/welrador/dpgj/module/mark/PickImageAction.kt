/*
 * Starts an image selection from the fragment's activity and forwards the first returned path to
 * ImageFillCallback.
 */
package com.welrador.dpgj.module.mark

import com.welsalia.common.util.ImageSelector
import selector.SelectConfig

/**
 * Kotlin functional interface implementation for picking image action
 */
class PickImageAction(private val fragment: MarkFragment, private val selectCallback: ImageFillCallback) : () -> Unit {
    override fun invoke() {
        // Only result[0] is used, so the callback expects at least one path in the list.
        ImageSelector.select(ImageSelector(), fragment.requireActivity(), SelectConfig(true, 1, true, 44), { result: List<String> ->
            selectCallback.invoke(result[0])
        })
    }
}
