/*
 * A no-argument callback that shows a toast on the VIP dialog saying login failed and asking the
 * user to retry.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

internal class LoginFailedAction(
    private val bindDialog: CommonBindDialog<DialogVipHomeBinding>,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(bindDialog, "登录失败，请重试")
    }
}
