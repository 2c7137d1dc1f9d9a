package com.welrador.dpgj.module.mark

import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/**
 * Kotlin lambda handling image fill operation
 */
class ImageFillCallback(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {
    /**
     * Fills the first empty slot in the order img1, img2, img3. When all three are set, img3 is
     * replaced. The slots must not be null; the dialog setup sets each slot to "" first.
     */
    override fun invoke(image: String) {
        if (binding.img1.isEmpty()) {
            binding.img1 = image
        } else if (binding.img2.isEmpty()) {
            binding.img2 = image
        } else {
            binding.img3 = image
        }
        // num is shared with other listeners. imgNum mirrors it for the layout.
        num.element = num.element + 1
        binding.imgNum = num.element
    }
}
