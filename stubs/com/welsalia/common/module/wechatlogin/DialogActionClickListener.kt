// Stand-in for the maker's library (com.welsalia.common): a dialog button that runs its action and
// dismisses the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class DialogActionClickListener(private val action: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View?) {
        action()
        dialog?.dismiss()
    }
}
