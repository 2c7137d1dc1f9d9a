/*
 * Clears the second image slot, when it is filled, and decrements the shared counter before writing
 * it to imgNum, so a count of 3 shows as 2.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class DeleteSecondImageClickListener(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (binding.img2.isEmpty()) return
        binding.img2 = ""
        binding.imgNum = --num.element
    }
}
