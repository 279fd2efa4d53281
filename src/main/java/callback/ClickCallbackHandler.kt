/*
 * Wraps a ClickCallback as a View.OnClickListener. Every click is forwarded with the sourceId
 * fixed at construction, so one callback can serve several views and tell them apart.
 */
package callback

import android.view.View

/**
 * A click listener that reports its source id to the binding that made it.
 */
class ClickCallbackHandler(private val callback: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View) = callback._internalCallbackOnClick(sourceId, view)
}
