/*
 * Lists document files from shared storage for a list screen. loadFiles queries MediaStore newest
 * first, and CursorFileFilter collects the matching rows as FileItems. FileConverter then converts
 * them, and FileIconAssigner adds each one to the result with an icon. Any failure shows an error
 * toast, and whatever was collected so far is returned, possibly empty. insertTaskSync saves a
 * FileBean through the DAO.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import com.quaravia.aielectroniccontract.data.bean.FileManageData
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.base.MYBaseListViewModel
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.welsalia.base.arch.LoadType
import com.welsalia.base.coroutine.execute
import com.simplemobiletools.commons.extensions.queryCursor
import com.simplemobiletools.commons.extensions.showErrorToast
import entity.FileItem
import helpers.AppConfig
import helpers.FileConverter

class DocumentViewModel(app: Application) : MYBaseListViewModel<FileManageData>(app) {
    val fileDao = RoomManager.getInstance().fileDao()

    @SuppressLint("SuspiciousIndentation")
    override fun loadFiles(): java.util.ArrayList<FileManageData>? {
        val files = arrayListOf<FileManageData>()
        val iconAssigner = FileIconAssigner(this, files)
        val fileDirItems = arrayListOf<FileItem>()
        val item = CursorFileFilter(
            AppConfig(getContext().applicationContext).prefs.let { it.getBoolean("show_hidden", false) || it.getBoolean("temporarily_show_hidden", false) },
            fileDirItems,
            this)
        // The query targets the primary external volume.
        val contentUri = MediaStore.Files.getContentUri("external_primary")
        val projection = arrayOf(MediaStore.Files.FileColumns.MIME_TYPE, "_data", "_display_name", "_size", "date_modified")
        try {
            getContext().queryCursor(contentUri, projection, sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC ", callback = item)
            iconAssigner(FileConverter.toFileManageDataList(fileDirItems))
        } catch (e: Exception) {
            getContext().showErrorToast(e)
        }
        // The result is never null here, even though the override's type allows it.
        return files
    }

    fun fetchDocumentList() = load(LoadType.FETCH)

    /** Inserts the row, then runs success. */
    fun insertTaskSync(bean: FileBean, success: () -> Unit) =
        execute { fileDao.insert(bean) }.onSuccess { invokeSuccess(success) }
}
