/*
 * Click handler for the permission dialog's confirm button. It closes the dialog, then asks
 * PermissionHelper to request permissionList with desc and failMsg as texts, passing
 * successCallBack through unchanged. On denial it runs failMsgCallBack and, if any permission is
 * permanently denied, launches the permission page for a result.
 */
package com.quaravia.aielectroniccontract.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import permission.PermissionIntentFactory
import permission.PermissionLauncher
import permission.PermissionManager

/**
 * Permission dialog confirm action (dismisses the dialog and requests the permissions,
 * calling failMsgCallBack or successCallBack)
 */
class PermissionGotoCommentClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is dismissed before the request starts; a null dialog is simply skipped.
        dialog?.dismiss()
        PermissionHelper.requestPermissions(
            activity,
            permissionList,
            desc,
            failMsg,
            {
                // Runs on every denial, even when the permission page is opened afterwards, so
                // callers learn of the failure before any retry there.
                failMsgCallBack()
                // A permission denied for good can only be granted from the permission page
                if (permissionList.any { PermissionManager.delegate.isPermanentDenied(activity, it) }) {
                    // 1025 is the request code for this launch's result; the intent is built for
                    // the whole list, not only the permanently denied entries.
                    PermissionLauncher.startActivityForResult(
                        activity,
                        PermissionIntentFactory.getPermissionIntent(activity, permissionList),
                        1025
                    )
                }
            },
            null,
            successCallBack
        )
    }
}
