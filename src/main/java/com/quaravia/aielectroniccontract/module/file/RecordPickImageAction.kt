/*
 * Starts adding a record of the given type: type 2 opens FileDocumentFragment, types 1 and 3 open
 * the gallery, and any other type does nothing. A picked picture becomes a FileBean stamped with
 * the current time and is inserted. The same toast, refresh and ad steps as in
 * RecordSaveSuccessCallback then run.
 */
package com.quaravia.aielectroniccontract.module.file

import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.util.AdGate
import com.quaravia.aielectroniccontract.util.PictureImageEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import time.TimeFormatUtils
import toast.ToastUtils

class RecordPickImageAction(private val type: Int, private val fragment: RecordFragment): () -> Unit {

    override fun invoke() {
        when (type) {
            // types 1 and 3 pick a single picture below
            1, 3 -> {

            }

            2 -> {
                FileDocumentFragment.launch(fragment)
                return
            }
            else -> {
                return
            }
        }
        val selector = PictureSelector.create(fragment)
        val model = selector.openGallery(PictureMimeType.ofImage())
        model.isCamera(false)
        model.selectionMode(1)
        // The image engine is a static setting shared by every selector, so it is set before
        // forResult opens the gallery.
        PictureSelectionConfig.imageEngine = PictureImageEngine.Holder.instance
        model.forResult(LocalMediaResultListener {
            val fileBean = FileBean(type = type, picPath = it, time = TimeFormatUtils.format(System.currentTimeMillis()))

            fragment.getViewModel().insertFile(fileBean) {
                ToastUtils.showToast(fragment, "保存成功")
                fragment.getViewModel().refresh()
                AdGate.gateWithDefaultAd(fragment.requireActivity(), "inter_save_record_ad")
            }
        })
    }
}
