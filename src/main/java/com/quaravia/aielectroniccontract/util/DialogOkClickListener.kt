package com.quaravia.aielectroniccontract.util

import android.app.Dialog
import android.view.View

/**
 * Dialog positive button click listener (runs onClickOkAction, then cancels the dialog if not null)
 */
class DialogOkClickListener(
    private val onClickOkAction: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The action runs before the dialog is cancelled. A null dialog is simply left alone.
        onClickOkAction()
        dialog?.cancel()
    }
}
