/*
 * Loads the cities whose initial matches the letter and posts them to cityList.
 */
package com.welrador.dpgj.module.city

import kotlin.collections.toMutableList

suspend fun LetterCitiesCoroutine(viewModel: SelectCityViewModel, letter: String) {
    viewModel.cityList.postValue(viewModel.cityDao.findByInitial(letter).toMutableList())
}
