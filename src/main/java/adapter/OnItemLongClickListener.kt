/*
 * Callback for a long press on a list item, given the touched views and the item.
 */
package adapter

import android.view.View

interface OnItemLongClickListener<T> {
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}
