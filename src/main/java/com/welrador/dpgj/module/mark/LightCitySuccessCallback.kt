package com.welrador.dpgj.module.mark

import toast.ToastUtils

/**
 * Kotlin lambda called when city light success
 */
class LightCitySuccessCallback(private val model: MarkViewModel) {

    /**
     * Shows the success toast under the view model's tag.
     */
    suspend operator fun invoke() {
        ToastUtils.showToast(model.tag, "点亮城市成功")
    }
}
