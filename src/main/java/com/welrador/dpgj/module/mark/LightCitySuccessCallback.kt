package com.welrador.dpgj.module.mark

import toast.ToastUtils

/**
 * Kotlin lambda called when city light success
 */
class LightCitySuccessCallback(private val model: MarkViewModel) {

    /**
     * Shows the success toast under the view model's context.
     */
    suspend operator fun invoke() {
        ToastUtils.showToast(model.context, "点亮城市成功")
    }
}
