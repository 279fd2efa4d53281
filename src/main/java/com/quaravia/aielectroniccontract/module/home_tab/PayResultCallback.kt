/*
 * Reports a payment outcome from AccountHelper.pay. On success it toasts and dismisses the dialog.
 * On failure it toasts the message, and the code argument is ignored.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Dialog
import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

/**
 * 支付结果回调
 * 成功时显示成功提示并关闭对话框，失败时提示错误信息
 */
class PayResultCallback(
    private val bindDialog: CommonBindDialog<DialogVipHomeBinding>,
    private val dialog: Dialog?
) : (Boolean, Int?, String?) -> Unit {

    override fun invoke(success: Boolean, code: Int?, message: String?) {
        if (success) {
            // 显示支付成功的提示
            ToastUtils.showToast(bindDialog, "支付成功")
            // 关闭对话框
            dialog?.dismiss()
        } else {
            // With a null message nothing is shown, and the dialog stays open for another try.
            message?.let {
                ToastUtils.showToast(bindDialog, it)
            }
        }
    }
}
