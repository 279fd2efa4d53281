/*
 * Holds the dialog given at construction and dismisses it on any click, whichever view was
 * clicked.
 */
package com.quaravia.aielectroniccontract.util

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog; a null dialog is left alone.
 */
class DialogCloseClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
