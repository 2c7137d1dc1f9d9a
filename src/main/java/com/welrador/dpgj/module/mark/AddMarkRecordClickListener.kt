/*
 * Checks the add-city dialog before a new mark is saved. It tests for a city, then a date, then at
 * least one image, in that order, so only the first gap gets a warning toast. A city already in
 * the fragment's view-model records is refused; otherwise showRewardAd is called with a
 * SaveRecordAction.
 */
package com.welrador.dpgj.module.mark

import android.app.Dialog
import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class AddMarkRecordClickListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val num: Ref.IntRef,
    val fragment: MarkFragment,
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when {
            binding.tvCity.text.isEmpty() -> {
                ToastUtils.showFragmentToast(bottomDialog, "请选择城市")
            }

            binding.tvDate.text.isEmpty() -> {
                ToastUtils.showFragmentToast(bottomDialog, "请选择日期")
            }

            num.element == 0 -> {
                ToastUtils.showFragmentToast(bottomDialog, "请上传至少一张图片")
            }

            else -> {
                // Matching is by exact city text; if records has no value yet, find yields null
                // and the city counts as new.
                if (fragment.viewModel.records.value?.find { it.city == binding.tvCity.text.toString() } == null) {
                    fragment.showRewardAd(
                        "reward_ad_mark",
                        SaveRecordAction(
                            fragment,
                            binding,
                            dialog
                        )
                    )
                } else {
                    ToastUtils.showFragmentToast(bottomDialog, "已经点亮过这个城市了")
                }
            }
        }
    }
}
