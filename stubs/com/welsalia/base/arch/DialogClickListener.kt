// Stand-in for the maker's library (com.welsalia.base): a dialog button; action 2 cancels the
// dialog, any other closes it.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == 2) dialog?.cancel() else dialog?.dismiss()
    }
}
