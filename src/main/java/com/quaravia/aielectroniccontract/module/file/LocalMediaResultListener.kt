/*
 * Adapts the PictureSelector result callback to a plain path callback: it forwards the real path
 * of the first picked item, and cancelling does nothing.
 */
package com.quaravia.aielectroniccontract.module.file

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.util.ArrayList

class LocalMediaResultListener(private val onResult: (String) -> Unit): OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: MutableList<LocalMedia>) {
        // An empty result calls nothing, and any items after the first are dropped.
        if (result.isNotEmpty()) {
            val media = result[0]!!
            val path = media.realPath!!
            onResult.invoke(path)
        }
    }

    override fun onCancel() {
        // do nothing
    }

}
