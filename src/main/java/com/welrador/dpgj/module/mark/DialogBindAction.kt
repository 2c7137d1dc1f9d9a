/*
 * Fills the add-city bottom dialog from an existing mark record and wires up its buttons. It
 * counts the record's non-empty pictures into one IntRef, which the image-pick, delete and save
 * listeners all share. Because they share it, every change to a slot updates that single count and
 * imgNum together, and the save listener receives the same count.
 */
package com.welrador.dpgj.module.mark

import android.app.Dialog
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class DialogBindAction(
    private val markRecord: MarkRecord,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    val fragment: MarkRecordFragment
) : (DialogAddCityBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddCityBinding, dialog: Dialog) {
        // 初始化数据; a missing picture becomes "", as ImageFillCallback and the delete buttons need
        binding.img1 = markRecord.pic1 ?: ""
        binding.img2 = markRecord.pic2 ?: ""
        binding.img3 = markRecord.pic3 ?: ""
        // Example: if pic1 and pic3 are set and pic2 is null or empty, the count is 2.
        val num = Ref.IntRef()
        if (markRecord.pic1.isNullOrEmpty().not()) {
            num.element++
        }
        if (markRecord.pic2.isNullOrEmpty().not()) {
            num.element++
        }
        if (markRecord.pic3.isNullOrEmpty().not()) {
            num.element++
        }
        binding.imgNum = num.element
        binding.tvCity.text = markRecord.city
        binding.tvDate.text = markRecord.date

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvSave.setOnClickListener(
            SaveMarkRecordClickListener(
                binding,
                bottomDialog,
                num,
                markRecord,
                fragment,
                dialog
            )
        )
        binding.flSelectDate.setOnClickListener(DatePickerClickListener(bottomDialog, binding))

        binding.ivAdd.setOnClickListener(ImagePickClickListener(fragment, binding, num))
        binding.ivDelete1.setOnClickListener {
            // A slot that is already empty is left alone, so one image can never lower the count
            // twice.
            if (binding.img1.isEmpty().not()) {
                binding.img1 = ""
                num.element--
                binding.imgNum = num.element
            }
        }
        binding.ivDelete2.setOnClickListener {
            if (binding.img2.isEmpty().not()) {
                binding.img2 = ""
                num.element--
                binding.imgNum = num.element
            }
        }
        // Slot three uses a separate listener class that holds the same binding and counter.
        binding.ivDelete3.setOnClickListener(ClearImageClickListener(binding, num))
    }

}
