/*
 * Configures the add-city bottom dialog as a function value applied to a CommonBottomDialog. It
 * first sets the layout and window behaviour, then installs a bindAction that runs against the
 * inflated DialogAddCityBinding. That action clears the three image slots and creates a single
 * Ref.IntRef counter. The binding and that counter are then shared with the image add, delete and
 * save listeners, so they all read and change the same image count.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.R
import com.welrador.dpgj.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * Kotlin lambda for configuring the bottom dialog
 */
class BottomDialogConfigurer(private val fragment: MarkFragment) :
    (CommonBottomDialog<DialogAddCityBinding>) -> Unit {

    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddCityBinding>) {
        bottomDialog.setLayoutRes(R.layout.dialog_add_city)
        bottomDialog.setCancelOutside(false)
        bottomDialog.setDisableEventPassThrough(false)
        // Dim amount is the usual 0..1 window dim level, so 0.7 darkens the background strongly
        // but not fully.
        bottomDialog.setDimAmount(0.7f)

        // Receives the binding and the dialog instance. Setting imgNum from a fresh counter (0)
        // keeps the layout and the counter in step before any image is added.
        bottomDialog.bindAction = { binding, dialog ->
            binding.img1 = ""
            binding.img2 = ""
            binding.img3 = ""
            
            val num = Ref.IntRef()
            binding.imgNum = num.element

            // Set click listeners for dialog actions
            binding.tvCancel.setOnClickListener(DismissDialogClickListener(dialog, 0))
            binding.tvSave.setOnClickListener(
                AddMarkRecordClickListener(binding, bottomDialog, num, fragment, dialog)
            )
            binding.flSelectCity.setOnClickListener(
                CitySelectClickListener(fragment, binding)
            )
            binding.flSelectDate.setOnClickListener(
                DateFieldClickListener(bottomDialog, binding)
            )
            binding.ivAdd.setOnClickListener(
                AddImageClickListener(fragment, binding, num)
            )
            binding.ivDelete1.setOnClickListener(
                DeleteFirstImageClickListener(binding, num)
            )
            binding.ivDelete2.setOnClickListener(
                DeleteSecondImageClickListener(binding, num)
            )
            binding.ivDelete3.setOnClickListener(
                DeleteThirdImageClickListener(binding, num)
            )
        }
    }
}
