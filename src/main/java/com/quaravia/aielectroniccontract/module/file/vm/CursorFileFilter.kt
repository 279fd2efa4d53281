/*
 * Turns each MediaStore cursor row into a FileItem and appends it to the shared fileDirItems list,
 * which DocumentViewModel.loadFiles later converts. Rows are skipped if they have no mime type,
 * have a hidden name while hidden files are off, are empty, or lack an office or PDF extension.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.database.Cursor
import com.simplemobiletools.commons.extensions.getLongValue
import com.simplemobiletools.commons.extensions.getStringValue
import com.simplemobiletools.commons.extensions.showErrorToast
import entity.FileItem
import java.util.Locale

internal class CursorFileFilter(
    private val showHidden: Boolean,
    private val fileDirItems: ArrayList<FileItem>,
    private val model: DocumentViewModel,
) : Function1<Cursor, Unit> {
    /**
     * Called once per cursor row. Rows failing a check are dropped silently, and a read error is
     * reported through showErrorToast instead of thrown.
     */
    override fun invoke(cursor: Cursor) {
        try {
            val mimeType = cursor.getStringValue("mime_type")?.lowercase(Locale.getDefault())
            // The lowercased mime type is only checked for null; filtering by type happens through
            // the name's extension below.
            mimeType ?: return
            val name = cursor.getStringValue("_display_name")
            if (!showHidden && name.startsWith(".")) return
            val size = cursor.getLongValue("_size")
            if (size == 0L) return
            val path = cursor.getStringValue("_data")
            // date_modified is in seconds, so multiplying by 1000 gives milliseconds; for example,
            // 5 becomes 5000.
            val lastModified = cursor.getLongValue("date_modified") * 1000
            // The match is case-sensitive and uses the text after the last dot, so "a.PDF" and
            // "readme" are both dropped.
            when (name.substringAfterLast(".")) {
                "doc", "docx", "pdf", "ppt", "pptx", "xls", "xlsx" -> {}
                else -> return
            }
            fileDirItems.add(FileItem(path, name, false, 0, size, lastModified))
        } catch (e: Exception) {
            model.getContext().showErrorToast(e)
        }
    }
}
