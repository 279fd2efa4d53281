/*
 * A single callback for a row tap, typed by the row's item.
 */
package listener

import android.view.View

/**
 * A tap on a list row: itemView is the row, view the tapped view inside it.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
