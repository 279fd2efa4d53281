/*
 * Makes sure a view carries a QMUI round-button drawable whose corner radius follows its bounds,
 * and leaves an existing one untouched.
 */
package viewutil

import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewHelper {
    /** Gives the view a round-button background, which the bindings then colour, if it lacks one. */
    fun setup(view: View) {
        // The type check means repeated calls keep the first drawable and any colour already set
        // on it.
        if (view.background !is QMUIRoundButtonDrawable) {
            view.background = QMUIRoundButtonDrawable().apply { setIsRadiusAdjustBounds(true) }
        }
    }
}
