/*
 * Turns a list result into a single String by forwarding the list's first element, which must
 * exist.
 */
package com.welrador.dpgj.module.mark

class SingleSelectCallback(private val selectCallback: ImageSelectAction) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        selectCallback((list as List<String>)[0])
    }
}
