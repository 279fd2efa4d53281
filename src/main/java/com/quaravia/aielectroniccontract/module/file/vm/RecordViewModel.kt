/*
 * Backs a record list filtered by a numeric type from the bundle. The type picks the screen title,
 * and loadFiles returns the DAO rows of that type. insertFile and deleteFile change rows through
 * execute and then call the success callback.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.app.Application
import android.os.Bundle
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.base.MYBaseListViewModel
import com.welsalia.base.coroutine.execute

class RecordViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<FileBean>(app) {
    /**
     * getInt returns 0 when the key is missing, which gives the same title as the fallback branch.
     */
    val type = bundle.getInt("type")
    val fileDao = RoomManager.getInstance().fileDao()
    @JvmField
    val title: String = when (type) {
        0 -> "生成记录"
        1 -> "纸质合同"
        2 -> "电子合同"
        3 -> "上传印章"
        4 -> "上传签名"
        else -> "生成记录"
    }

    override fun loadFiles(): java.util.ArrayList<FileBean>? {
        val list: java.util.ArrayList<FileBean> = java.util.ArrayList()
        // A null DAO result yields an empty list.
        val value = fileDao.getFilesByType(type)
        value?.let { list.addAll(it) }
        return list
    }

    fun insertFile(bean: FileBean, success: () -> Unit) =
        execute { fileDao.insert(bean) }.onSuccess { invokeSuccess(success) }

    fun deleteFile(bean: FileBean, success: () -> Unit) =
        execute { fileDao.delete(bean) }.onSuccess { invokeSuccess(success) }
}
