/*
 * Prepares the signature dialog's views: a black pen on a white background, a close button that
 * dismisses the dialog, and a confirm button handled by SignConfirmClickListener.
 */
package com.quaravia.aielectroniccontract.module.file

import android.app.Dialog
import android.graphics.Color
import com.quaravia.aielectroniccontract.databinding.DialogSignBinding
import com.quaravia.aielectroniccontract.util.DialogCloseClickListener

internal class DialogSetupAction(
    private val fragment: RecordFragment,
) : Function2<DialogSignBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogSignBinding, dialog: Dialog?) {
        binding.pathView.setPenColor(Color.parseColor("#000000"))
        // CropSignatureAction trims against this background color, so the pad's background and the
        // crop must use the same color.
        binding.pathView.setBackColor(Color.parseColor("#FFFFFF"))
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(SignConfirmClickListener(fragment, binding, dialog))
    }
}
