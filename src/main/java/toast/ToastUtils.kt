/*
 * Short-toast helpers. The fragment overload passes fragment.context to the context overload,
 * which shows nothing when that context is null.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a page or a context.
 */
object ToastUtils {

    @JvmStatic
    fun showToast(context: Context?, message: String) {
        // A detached fragment has no context, so the call returns silently instead of failing.
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = showToast(fragment.context, message)
}
