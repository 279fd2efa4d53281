/*
 * Builds two dialogs with DialogHelper's bind DSL. The delete confirmation's confirm button runs
 * the caller's action and cancels the dialog, while its close button pairs the dialog with a no-op
 * action. The permission path calls successCallBack directly when PermissionManager reports the
 * list granted. Otherwise it shows a prompt whose confirm button hands the request and both
 * callbacks to PermissionGotoCommentClickListener.
 */
package com.quaravia.aielectroniccontract.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.DialogClickListener
import com.welsalia.common.module.wechatlogin.DialogActionClickListener
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogHintLayoutBinding
import com.quaravia.aielectroniccontract.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.DialogHelper
import permission.PermissionManager

/**
 * Utils for general purpose dialogs
 */
object DialogUtils {

    /**
     * Show a delete confirmation dialog
     */
    fun showDeleteConfirm(
        fragmentActivity: FragmentActivity,
        onClickOk: () -> Unit
    ) {
        // Full width scale and centered gravity; the action lambda receives the inflated binding
        // and the dialog, so both buttons act on this dialog instance.
        DialogHelper.bindDialog {
            layoutId = R.layout.dialog_hint_layout
            setWidthScale(1f)
            setGravity(Gravity.CENTER)
            action = { binding: DialogHintLayoutBinding, dialog: Dialog ->
                binding.title.text = "温馨提示"
                binding.content.text = "删除后不可恢复，请谨慎删除"
                // Cancel
                binding.dialogClose.setOnClickListener(
                    DialogActionClickListener(EmptyCancelAction, dialog)
                )
                // Confirm
                binding.dialogNotarize.setOnClickListener(DialogOkClickListener(onClickOk, dialog))
            }
        }.show(fragmentActivity)
    }

    /**
     * Dialog to request permissions
     */
    fun requestPermissionWithDialog(
        activity: FragmentActivity,
        desc: String,
        permissionList: ArrayList<String>,
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        // failMsg goes to the permission request as its failure text. The dialog always shows the
        // fixed dialogDes text, while desc is not displayed here and is only passed on to the
        // request.
        val failMsg = "未获得权限无法使用上述功能"
        // If permission are not granted then show a dialog to request rights
        val dialogDes = "获取存储权限，需授存储权限，是否同意授权？"
        // When permissions are already granted, success runs synchronously with no dialog and
        // failMsgCallBack never runs.
        if (PermissionManager.isGranted(activity, permissionList)) {
            // Already granted
            successCallBack()
        } else {
            // Need to request
            DialogHelper.bindDialog {
                setWidthScale(0.68f)
                layoutId = R.layout.dialog_permisson_comment
                // Taps outside do not close the prompt, so it is left through the cancel button or
                // the confirm button.
                setOutsideCancelable(false)
                action = { binding: DialogPermissonCommentBinding, dialog: Dialog ->
                    binding.tvDesc.text = dialogDes
                    binding.tvCancel.setOnClickListener(DialogClickListener(dialog, 2))
                    binding.setOnClickGotoComment(
                        PermissionGotoCommentClickListener(
                            dialog,
                            activity,
                            permissionList,
                            desc,
                            failMsg,
                            failMsgCallBack,
                            successCallBack
                        )
                    )
                }
            }.show(activity)
        }
    }

}
