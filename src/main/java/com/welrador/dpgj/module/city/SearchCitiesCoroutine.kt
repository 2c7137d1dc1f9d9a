/*
 * Wraps the search text in % wildcards for a contains-style name match and posts the results.
 */
package com.welrador.dpgj.module.city

import kotlin.collections.toMutableList

suspend fun SearchCitiesCoroutine(viewModel: SelectCityViewModel, search: String) {
    viewModel.cityList.postValue(viewModel.cityDao.searchByName("%$search%").toMutableList())
}
