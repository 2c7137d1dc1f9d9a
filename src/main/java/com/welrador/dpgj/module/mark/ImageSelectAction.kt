/*
 * Puts a picked image into the dialog's first empty slot, trying one, then two, then three. It
 * then bumps the shared counter, which is shown as imgNum.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ImageSelectAction(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {
    override fun invoke(image: String) {
        if (binding.img1.isEmpty()) {
            binding.img1 = image
        } else if (binding.img2.isEmpty()) {
            binding.img2 = image
        } else {
            binding.img3 = image
        }
        num.element++
        binding.imgNum = num.element
    }

}
