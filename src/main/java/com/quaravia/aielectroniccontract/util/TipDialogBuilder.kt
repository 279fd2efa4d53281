/*
 * Configures a CommonBindDialog for the tip layout at 80% width and centered, with taps outside
 * not closing it. TipDialogBinder is set as the binding action, so the close icon is the on-screen
 * way out. As a function object, it can be passed wherever a dialog-configuring lambda is
 * expected.
 */
package com.quaravia.aielectroniccontract.util

import android.view.Gravity
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogTipLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Tip dialog builder
 */
object TipDialogBuilder : (CommonBindDialog<DialogTipLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_tip_layout
        dialog.setOutsideCancelable(false)
        dialog.setWidthScale(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = TipDialogBinder
    }
}
