/*
 * Runs after a successful delete: shows a toast, posts SaveEvent so RecordFragment reloads its
 * list, then closes the ContentAiFragment page.
 */
package com.quaravia.aielectroniccontract.module.file

import event.SaveEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class ContentDeleteCallback(private val fragment: ContentAiFragment): () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "删除成功")
        EventBus.getDefault().post(SaveEvent())
        fragment.finishPage()
    }

}
