/*
 * Passes the first path of a picked list to the given String callback; the list must be non-empty.
 */
package com.welrador.dpgj.module.mark

class ImageSelectCallback(private val selectCallback: (String) -> Unit) :
    (List<*>) -> Unit {
    override fun invoke(list: List<*>) {

        selectCallback((list as List<String>)[0])
    }
}
