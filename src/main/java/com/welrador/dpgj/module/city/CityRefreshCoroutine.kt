/*
 * Suspending helper that asks the given view model to refresh.
 */
package com.welrador.dpgj.module.city

suspend fun CityRefreshCoroutine(viewModel: SelectCityViewModel) {
    viewModel.refresh()
}
