/*
 * Configures the signature dialog with a 0.9 width scale and the dialog_sign layout. Taps outside
 * the dialog do not dismiss it, and DialogSetupAction is set as the action that wires up its
 * views.
 */
package com.quaravia.aielectroniccontract.module.file

import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

internal class SignDialogBinder(
    private val fragment: RecordFragment,
) : Function1<CommonBindDialog<DialogSignBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogSignBinding>) {
        dialog.setWidthScale(0.9F)
        dialog.layoutId = R.layout.dialog_sign
        dialog.setOutsideCancelable(false)
        var co = DialogSetupAction(fragment)
        dialog.action = co
    }
}
