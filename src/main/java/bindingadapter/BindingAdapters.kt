/*
 * Static setters for data-binding layouts; each forwards to a View extension or a platform setter,
 * and the image setters load through Glide.
 */
package bindingadapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The data-binding adapters the layouts use.
 */
object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClick(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.visible(visible)

    @JvmStatic
    fun setTextColor(view: TextView, color: Int) = view.setTextColor(color)

    /** A colour written as "#RRGGBB" or "#AARRGGBB". */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = view.setTextColor(Color.parseColor(color))

    @JvmStatic
    fun setIconRes(view: ImageView, res: Int) = view.setImageResource(res)

    /**
     * Passes no placeholder and no error drawable, so the view shows nothing while the image loads
     * or if the load fails.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = view.setBinder(url, null, null)
}

fun View.setOnClick(listener: View.OnClickListener?) = setOnClickListener(listener)

fun View.visible(visible: Boolean) {
    // false means GONE, not INVISIBLE, so the view also gives up its space in the layout.
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Loads the image at url; placeholder shows while it loads, error when it can't. */
fun ImageView.setBinder(url: String?, placeholder: Drawable?, error: Drawable?) {
    // With no error drawable, the placeholder also serves as the error image; into(this) replaces
    // any earlier request on this view.
    Glide.with(this).load(url).placeholder(placeholder).error(error ?: placeholder).into(this)
}
