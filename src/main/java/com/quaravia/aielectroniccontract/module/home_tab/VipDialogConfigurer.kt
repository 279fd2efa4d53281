/*
 * Sets up the VIP dialog before it appears: width scale 0.85, centered, not closable by tapping
 * outside, and laid out from dialog_vip_home.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfo
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog

internal class VipDialogConfigurer(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabActivity,
) : (CommonBindDialog<DialogVipHomeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipHomeBinding>) {
        dialog.setWidthScale(0.85f)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_vip_home
        dialog.setOutsideCancelable(false)
        // The binder gets this same dialog so its pay listener can refer back to it.
        dialog.action = VipDialogBinder(goodInfo, activity, dialog)
    }
}
