/*
 * Clears the first image slot, when it is filled, and decrements the shared counter before writing
 * it to imgNum, so a count of 2 shows as 1.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class DeleteFirstImageClickListener(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {

        if (binding.img1.isEmpty()) return
        binding.img1 = ""
        binding.imgNum = --num.element
    }
}
