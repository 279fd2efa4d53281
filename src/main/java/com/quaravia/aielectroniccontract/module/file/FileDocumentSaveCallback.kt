/*
 * Runs after a document save: shows a toast, posts SaveEvent so RecordFragment's list reloads,
 * then closes the FileDocumentFragment page.
 */
package com.quaravia.aielectroniccontract.module.file

import event.SaveEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class FileDocumentSaveCallback(private val fragment: FileDocumentFragment): () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "保存成功")
        EventBus.getDefault().post(SaveEvent())
        fragment.finishPage()
    }

}
