/*
 * Handles a failure by asking the given view model to refresh.
 */
package com.welrador.dpgj.module.city

suspend fun CityErrorHandlerCoroutine(viewModel: SelectCityViewModel, throwable: Throwable) {
    viewModel.refresh()
}
