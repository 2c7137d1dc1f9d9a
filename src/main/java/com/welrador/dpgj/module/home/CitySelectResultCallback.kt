/*
 * Handles the city picker's result by showing its "INTENT_SELECT_CITY" string extra as the home
 * page's arrival city.
 */
package com.welrador.dpgj.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class CitySelectResultCallback(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val arrivalCity = result.data?.extras?.getString("INTENT_SELECT_CITY")
        // A missing or empty extra leaves the arrival text unchanged, and the result code is not
        // checked.
        if (!arrivalCity.isNullOrEmpty()) {
            fragment.mViewBinding.tvArrivalCity.text = arrivalCity
        }
    }
}
