// Stand-in for the maker's permission library (com.welsalia.permission): asks the system for
// runtime permissions through the activity's result registry and reports the outcome.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionHelper {

    private var requests = 0

    /**
     * Shows [desc] while asking for what is not granted yet; then [successCallBack] when all are
     * granted, [failCallBack] after a [failMsg] toast when any is denied, [cancelCallBack] when
     * the request ended without an answer. All granted already: success at once.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        desc: String,
        failMsg: String,
        failCallBack: (() -> Unit)?,
        cancelCallBack: (() -> Unit)?,
        successCallBack: (() -> Unit)?,
    ) {
        if (permissions.any { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }) {
            Toast.makeText(activity, desc, Toast.LENGTH_LONG).show()
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission#" + requests++, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            when {
                result.isEmpty() -> cancelCallBack?.invoke()
                permissions.all { result[it] == true } -> successCallBack?.invoke()
                else -> {
                    Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
                    failCallBack?.invoke()
                }
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
