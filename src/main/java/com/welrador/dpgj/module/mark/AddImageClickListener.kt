/*
 * Starts picking one image for the add-city dialog, checking storage permission first. Both paths
 * deliver the result to the same ImageFillCallback, which receives the mutable num counter so the
 * image count carries over between clicks.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welsalia.common.util.ImageSelector
import com.welsalia.permission.PermissionHelper
import com.welrador.dpgj.databinding.DialogAddCityBinding
import constant.PermissionConstants
import kotlin.jvm.internal.Ref
import permission.isPermissionGranted
import selector.SelectConfig

class AddImageClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val imageSelectCallback = ImageFillCallback(binding, num)
        val hasStoragePermission =
            fragment.requireContext().isPermissionGranted(PermissionConstants.STORAGE_PERMISSIONS)
        // With permission already granted the picker opens at once; otherwise the request carries
        // an explanation text and a follow-up text, plus a denied action and a pick action built
        // around the same callback.
        if (hasStoragePermission) {
            ImageSelector.select(
                ImageSelector(),
                fragment.requireActivity(),
                SelectConfig(false, 1, false, 44),
                FirstItemSelectCallback(imageSelectCallback)
            )
        } else {

            PermissionHelper.request(
                fragment,
                PermissionConstants.STORAGE_PERMISSIONS,
                "存储权限说明：\n用于读取本地图片，添加到点亮城市记录",
                "拒绝权限后，如需使用需要再次申请",
                PermissionDeniedAction(fragment),
                PickImageAction(fragment, imageSelectCallback)
            )
        }
    }
}
