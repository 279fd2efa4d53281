/*
 * Handles the VIP dialog's pay button. A logged-in user pays for the given GoodInfo, and the
 * result goes to PayResultCallback. Otherwise the user is told to log in and login is started from
 * the dialog's context and child fragment manager. The pay channel sits in a Ref.ObjectRef and is
 * read only on click, so a channel changed after this listener was built is still the one used.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Dialog
import android.view.View
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * 支付按钮点击监听器
 */
class PayClickListener(
    private val bindDialog: CommonBindDialog<DialogVipHomeBinding>,
    private val payChannelRef: Ref.ObjectRef<PayChannel>,
    private val goodInfo: GoodInfo,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (AccountHelper.isLoggedIn(bindDialog.requireContext())) {
            // No coupon or extra argument is given here, and PayResultCallback gets both the bind
            // dialog and the plain dialog so it can toast and dismiss.
            AccountHelper.pay(
                bindDialog.requireActivity(),
                payChannelRef.element,
                goodInfo,
                null,
                PayResultCallback(
                    bindDialog,
                    dialog
                )
            )
        } else {
            // 未登录时先跳转登录
            val loginCallback = LoginFailedAction(bindDialog)
            if (!AccountHelper.isLoggedIn(bindDialog.requireContext())) {
                ToastUtils.showToast(bindDialog, "请先登陆")
                // LoginFailedAction, built from the same bind dialog, and NoOpCallback are passed
                // as the two login callbacks.
                AhzyLoginActivity.startLogin(
                    bindDialog.requireContext(),
                    bindDialog.childFragmentManager,
                    null,
                    loginCallback,
                    NoOpCallback
                )
            }
        }
        // The click is tracked on both the pay and login paths.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
