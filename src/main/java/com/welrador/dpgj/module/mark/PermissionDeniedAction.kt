package com.welrador.dpgj.module.mark

import toast.ToastUtils

/**
 * Kotlin functional interface implementation for permission denied callback
 */
class PermissionDeniedAction(private val fragment: MarkFragment) : () -> Unit {
    /**
     * Only shows a toast. No slot or image count changes.
     */
    override fun invoke() {
        ToastUtils.showFragmentToast(fragment, "未获得权限,无法上传图片")
    }
}
