package com.welrador.dpgj.module.mark

import com.welrador.dpgj.databinding.DialogAddCityBinding

/**
 * Kotlin lambda to update date text field
 */
class DateTextSetter(private val binding: DialogAddCityBinding) : (String) -> Unit {
    /**
     * Overwrites the whole date field with the picked string. The save check later requires this
     * text to be non-empty.
     */
    override fun invoke(date: String) {
        binding.tvDate.setText(date)
    }
}
