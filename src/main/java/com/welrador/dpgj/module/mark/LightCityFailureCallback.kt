package com.welrador.dpgj.module.mark

import toast.ToastUtils

/**
 * Kotlin lambda called when city light fails
 */
class LightCityFailureCallback(private val model: MarkViewModel) {

    /**
     * Shows the failure toast under the same tag as the success path.
     */
    suspend operator fun invoke() {
        ToastUtils.showToast(model.tag, "点亮城市失败")
    }
}
