/*
 * After a record save, shows a toast, reloads RecordFragment's list, then runs AdGate with the
 * "inter_save_record_ad" key.
 */
package com.quaravia.aielectroniccontract.module.file

import com.quaravia.aielectroniccontract.util.AdGate
import toast.ToastUtils

class RecordSaveSuccessCallback(private val fragment: RecordFragment): () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "保存成功")
        fragment.getViewModel().refresh()
        AdGate.gateWithDefaultAd(fragment.requireActivity(), "inter_save_record_ad")
    }

}
