/*
 * Opens the image selector from the record fragment for a single image and forwards the first
 * selected path to the given action through ImageSelectCallback.
 */
package com.welrador.dpgj.module.mark

import com.welsalia.common.util.ImageSelector
import selector.SelectConfig

class RecordPickImageAction(
    private val fragment: MarkRecordFragment,
    private val selectCallback: ImageSelectAction
) : () -> Unit {
    override fun invoke() {
        ImageSelector.select(
            ImageSelector(),
            fragment.requireActivity(),
            SelectConfig(true, 1, true, 44),
            ImageSelectCallback(selectCallback)
        )
    }
}
