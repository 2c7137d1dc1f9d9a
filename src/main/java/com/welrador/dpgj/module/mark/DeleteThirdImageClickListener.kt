/*
 * Clears the third image slot, when it is filled, and decrements the shared counter before writing
 * it to imgNum, so a count of 1 shows as 0.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class DeleteThirdImageClickListener(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (binding.img3.isEmpty()) return
        binding.img3 = ""
        binding.imgNum = --num.element
    }
}
