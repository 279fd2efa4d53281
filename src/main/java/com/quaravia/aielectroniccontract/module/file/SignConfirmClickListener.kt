/*
 * Handles the confirm tap in the signature dialog. If the pad has strokes, it requests storage
 * write permission with an explanation dialog and passes RecordSavePermissionDenied and
 * CropSignatureAction to that request. Otherwise it shows a toast asking the user to sign first.
 */
package com.quaravia.aielectroniccontract.module.file

import android.Manifest
import android.app.Dialog
import android.view.View
import com.quaravia.aielectroniccontract.databinding.DialogSignBinding
import com.quaravia.aielectroniccontract.util.DialogUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

internal class SignConfirmClickListener(
    private val fragment: RecordFragment,
    private val dialogBinding: DialogSignBinding,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val pathView = dialogBinding.pathView
        val defaultType = RecordFragment.DEFAULT_TYPE
        if (pathView.hasDrawn) {
            DialogUtils.requestPermissionWithDialog(
                fragment.requireActivity(),
                "权限说明：\n获取存储权限用于保存签名", arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                RecordSavePermissionDenied(fragment),
                CropSignatureAction(fragment, pathView)
            )
        } else {
            ToastUtils.showToast(fragment, "请先签名")
        }
        // The dialog is cancelled in both branches, so confirming an empty pad also closes it.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
