/*
 * Shows a toast asking the user to grant storage permission before choosing.
 */
package com.quaravia.aielectroniccontract.module.file

import toast.ToastUtils

class RecordStoragePermissionDenied(private val fragment: RecordFragment): () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "请授存储权限后选择")
    }

}
