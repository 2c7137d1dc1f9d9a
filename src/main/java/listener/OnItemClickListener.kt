/*
 * Row click callback: the row, the view clicked, its item and its position.
 */
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(anchorView: View, contentView: View, item: Any, position: Int)
}
