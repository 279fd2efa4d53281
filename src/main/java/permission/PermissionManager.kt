/*
 * PermissionManager answers for a whole list by asking its single shared PermissionDelegate about
 * each entry; the delegate wraps ContextCompat and ActivityCompat checks.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Tells whether runtime permissions are granted, and through [delegate] whether one was denied for
 * good.
 */
object PermissionManager {

    val delegate = PermissionDelegate()

    /**
     * Stops at the first permission that is missing, and an empty list yields true.
     */
    fun isGranted(context: Context, permissions: List<String>) = permissions.all { delegate.isGranted(context, it) }
}

class PermissionDelegate {

    /**
     * Any result other than PERMISSION_GRANTED counts as not granted.
     */
    fun isGranted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Denied, and the system would no longer ask: only the app's settings page can grant it now. */
    fun isPermanentDenied(activity: Activity, permission: String) =
        !isGranted(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
