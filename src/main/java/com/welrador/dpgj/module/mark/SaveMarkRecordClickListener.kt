/*
 * Validates the add-record dialog, copies its date and image slots into the given MarkRecord in
 * place, and starts an insert through the record fragment's view model. The insert runs as a
 * CoroutineTask whose success and error handlers each show a toast. The dialog is dismissed right
 * after the task starts, without waiting for its result.
 */
package com.welrador.dpgj.module.mark

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * Kotlin OnClickListener to save mark record
 */
class SaveMarkRecordClickListener(private val binding: DialogAddCityBinding,
                                 private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
                                 private val num: Ref.IntRef,
                                 private val markRecord: MarkRecord,
                                 private val fragment: com.welrador.dpgj.module.mark.MarkRecordFragment,
                                 private val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View) {
        // The date check runs first, so a dialog missing both a date and images reports only the
        // date.
        if (binding.tvDate.text.isEmpty()) {
            ToastUtils.showFragmentToast(bottomDialog, "请选择日期")
            return
        }
        // Zero means no image is counted, so the save stops here.
        if (num.element == 0) {
            ToastUtils.showFragmentToast(bottomDialog, "请上传至少一张图片")
            return
        }
        markRecord.date = binding.tvDate.text.toString()
        // Unused slots keep the empty string set when the dialog was bound.
        markRecord.pic1 = binding.img1
        markRecord.pic2 = binding.img2
        markRecord.pic3 = binding.img3

        val task = BaseViewModel.execute(fragment.viewModel, InsertMarkRecordBlock(fragment.viewModel, markRecord))
        CoroutineTask.onSuccess(task) { ToastUtils.showToast(fragment.viewModel.context, "更新成功") }
        CoroutineTask.onError(task) { ToastUtils.showToast(fragment.viewModel.context, "更新失败") }

        dialog?.dismiss()
    }
}
