/*
 * Converts dp to whole pixels, rounding to the nearest: 10 dp at density 1.5 gives 15.5, which
 * becomes 15.
 */
package viewutil

import android.content.Context

object DpUtils {
    fun getPxByDp(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
