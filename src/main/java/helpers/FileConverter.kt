/*
 * Turns scanned FileItem entries into FileManageData list items in the same order, keeping only
 * name and path; the folder flag, size and time are dropped.
 */
package helpers

import com.quaravia.aielectroniccontract.data.bean.FileManageData
import entity.FileItem

object FileConverter {

    /** One list entry per file, in the same order, with no icon yet. */
    fun toFileManageDataList(items: List<FileItem>): List<FileManageData> =
        items.map { FileManageData(it.name, it.path) }
}
