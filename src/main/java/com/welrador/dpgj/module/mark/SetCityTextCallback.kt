/*
 * Writes the given text into the dialog's city field.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.databinding.DialogAddCityBinding

class SetCityTextCallback(private val binding: DialogAddCityBinding) : (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvCity.text = text
    }
}
