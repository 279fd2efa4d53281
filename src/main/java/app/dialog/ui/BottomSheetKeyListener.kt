/*
 * A key listener for a bottom sheet dialog; onKey always returns false, so back and every other
 * key keep their default handling.
 */
package app.dialog.ui

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(private val bottomSheet: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
            // The back key release is not consumed here
        }
        return false
    }
}
