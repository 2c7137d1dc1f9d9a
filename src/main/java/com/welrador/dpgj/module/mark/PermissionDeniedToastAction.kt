/*
 * Shows a toast on the record fragment saying that images cannot be uploaded without the
 * permission.
 */
package com.welrador.dpgj.module.mark

import toast.ToastUtils

class PermissionDeniedToastAction(private val fragment: MarkRecordFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showFragmentToast(fragment, "未获得权限,无法上传图片")
    }
}
