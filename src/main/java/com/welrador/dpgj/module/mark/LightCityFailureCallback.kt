package com.welrador.dpgj.module.mark

import toast.ToastUtils

/**
 * Kotlin lambda called when city light fails
 */
class LightCityFailureCallback(private val model: MarkViewModel) {

    /**
     * Shows the failure toast under the same context as the success path.
     */
    suspend operator fun invoke() {
        ToastUtils.showToast(model.context, "点亮城市失败")
    }
}
