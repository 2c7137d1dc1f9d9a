package com.welrador.dpgj.module.mark

/**
 * Kotlin lambda handling selection from list
 */
class FirstItemSelectCallback(private val selectCallback: ImageFillCallback) : (List<String>) -> Unit {
    /**
     * Uses only the first selection. An empty list throws IndexOutOfBoundsException.
     */
    override fun invoke(result: List<String>) {
        selectCallback.invoke(result[0])
    }
}
