/*
 * Routes a click either straight to ImageSelector.select or, without STORAGE_PERMISSIONS, through
 * PermissionHelper.request first; both routes end in one ImageSelectAction holding binding and num.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welsalia.common.util.ImageSelector
import com.welsalia.permission.PermissionHelper
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref
import permission.isPermissionGranted

internal class ImagePickClickListener(
    val fragment: MarkRecordFragment,
    val binding: DialogAddCityBinding,
    val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Created on each click so both branches share one action with the same binding and
        // counter.
        val imageSelectAction = ImageSelectAction(binding, num)
        val permissions: List<String> = constant.PermissionConstants.STORAGE_PERMISSIONS
        if (fragment.requireContext().isPermissionGranted(permissions)) {
            ImageSelector.select(
                ImageSelector(),
                fragment.requireActivity(),
                selector.SelectConfig(false, 1, false, 44)
            ) { result: List<String> ->
                imageSelectAction.invoke(result.get(0))
            }
        } else {
            PermissionHelper.request(
                fragment,
                permissions,
                "\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bfb\u53d6\u672c\u5730\u56fe\u7247\uff0c\u6dfb\u52a0\u5230\u70b9\u4eae\u57ce\u5e02\u8bb0\u5f55",
                "\u62d2\u7edd\u6743\u9650\u540e\uff0c\u5982\u9700\u4f7f\u7528\u9700\u8981\u518d\u6b21\u7533\u8bf7",
                PermissionDeniedToastAction(fragment),
                RecordPickImageAction(fragment, imageSelectAction)
            )
        }
    }
}
