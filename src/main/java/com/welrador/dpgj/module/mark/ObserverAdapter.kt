/*
 * Wraps a plain Kotlin function as a LiveData Observer and forwards each changed value to it
 * unchanged.
 */
package com.welrador.dpgj.module.mark

import androidx.lifecycle.Observer

class ObserverAdapter(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
