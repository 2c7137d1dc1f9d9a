/*
 * Base for page view models: a loading flag held as LiveData, and coroutine tasks started in the
 * view model's scope, so they are cancelled when it is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val isLoading = MutableLiveData(false)

    /** Reads the page's arguments; the default reads none. */
    open fun readArguments(intent: Bundle?) {}

    fun showLoading() {
        // This uses setValue, so call it on the main thread.
        isLoading.value = true
    }

    fun hideLoading() {
        isLoading.value = false
    }

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)

    companion object {
        // Lets Java call launch as a static, with the view model passed first.
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
            viewModel.launch(block)
    }
}
