package com.welrador.dpgj.module.city

import kotlin.collections.toMutableList

suspend fun SearchCitiesCoroutine(viewModel: SelectCityViewModel, search: String) {
    val citySelectList = viewModel.cityList
    // Wildcards on both sides make a substring match, so any name containing search qualifies.
    citySelectList.postValue(viewModel.cityDao.searchByName("%$search%").toMutableList())
}
