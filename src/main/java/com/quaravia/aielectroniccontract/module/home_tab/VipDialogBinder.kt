/*
 * Fills in the VIP purchase dialog once its binding exists. It shows the goods info, hooks up the
 * close icon and tracks the chosen pay channel, then passes that channel to the pay button's
 * listener.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

internal class VipDialogBinder(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogVipHomeBinding>,
) : (DialogVipHomeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipHomeBinding, dialog: Dialog) {
        binding.goodInfo = goodInfo
        binding.icClose.setOnClickListener(AdDialogClickListener(dialog, activity))

        // A mutable holder shared with PayClickListener, so a click pays with the channel checked
        // at that moment, not the one at bind time. It starts as HUIFU_WEPAY, the same channel
        // rb_weixin maps to.
        val selectedPayChannel = Ref.ObjectRef<PayChannel>().apply {
            element = PayChannel.HUIFU_WEPAY
        }

        // Any checked id other than the two radio buttons throws IllegalStateException, so a new
        // pay option in the layout needs its own branch here.
        binding.radioGroupPay.setOnCheckedChangeListener { _, checkedId ->
            selectedPayChannel.element = when (checkedId) {
                R.id.rb_ali -> PayChannel.HUIFU_ALIPAY
                R.id.rb_weixin -> PayChannel.HUIFU_WEPAY
                else -> error("Unknown pay method id")
            }
        }

        binding.btnPay.setOnClickListener(
            PayClickListener(
                bindDialog = bindDialog,
                payChannelRef = selectedPayChannel,
                goodInfo = goodInfo,
                dialog = dialog,
            ),
        )
    }
}
