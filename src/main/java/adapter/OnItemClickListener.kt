package adapter

import android.view.View

/**
 * A tap on a list item: the item's view, the view tapped inside it, and the item's data.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
