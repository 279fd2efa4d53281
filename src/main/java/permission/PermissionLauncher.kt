/*
 * Starts an intent from an activity, so its result comes back to that activity under requestCode.
 */
package permission

import android.app.Activity
import android.content.Intent

object PermissionLauncher {

    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
