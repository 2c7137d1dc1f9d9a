/*
 * Callback that writes each string it receives straight into the dialog's tvDate view.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.databinding.DialogAddCityBinding

internal class DateResultCallback(private val binding: DialogAddCityBinding) : Function1<String, Unit> {
    override fun invoke(s: String) {
        binding.tvDate.setText(s)
    }
}
