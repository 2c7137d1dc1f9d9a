/*
 * Blanks a filled img3, then decrements the mutable counter num before pushing it, so setImgNum
 * always receives the reduced value; an empty slot is left alone.
 */
package com.welrador.dpgj.module.mark

import android.view.View
import com.welrador.dpgj.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

internal class ClearImageClickListener(val binding: DialogAddCityBinding, val num: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        if (binding.img3.isEmpty()) return
        binding.setImg3("")
        --num.element
        binding.setImgNum(num.element)
    }
}
