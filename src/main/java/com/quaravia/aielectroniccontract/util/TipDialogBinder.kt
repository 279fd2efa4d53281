/*
 * Binds the tip dialog layout by giving its close icon a DialogCloseClickListener for the same
 * dialog; TipDialogBuilder installs this object as the dialog's action.
 */
package com.quaravia.aielectroniccontract.util

import android.app.Dialog
import com.quaravia.aielectroniccontract.databinding.DialogTipLayoutBinding

/**
 * Tip dialog binder
 */
object TipDialogBinder : (DialogTipLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTipLayoutBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener(DialogCloseClickListener(dialog))
    }
}
