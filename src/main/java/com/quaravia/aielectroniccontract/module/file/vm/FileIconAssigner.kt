/*
 * Gives each converted file an icon by its extension and appends it to the list that loadFiles
 * returns. Matching uses the lowercased text after the last dot, so "A.DOCX" gets icon_doc, and
 * anything outside the table gets icon_unknown.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.bean.FileManageData
import java.util.Locale

internal class FileIconAssigner(
    private val model: DocumentViewModel,
    private val fileList: MutableList<FileManageData>,
) : Function1<List<FileManageData>, Unit> {
    override fun invoke(it: List<FileManageData>) {
        it.forEach { data ->
            data.icon = model.app.let {
                hashMapOf(
                    "doc" to R.drawable.icon_doc,
                    "docx" to R.drawable.icon_doc,
                    "xls" to R.drawable.icon_excel,
                    "xlsx" to R.drawable.icon_excel,
                    "ppt" to R.drawable.icon_ppt,
                    "pptx" to R.drawable.icon_ppt,
                    "pdf" to R.drawable.icon_pdf,
                ).getOrElse(data.name.substringAfterLast(".").lowercase(Locale.getDefault())) { R.drawable.icon_unknown }
            }
            // Items keep their input order, which is newest first when called from loadFiles.
            fileList.add(data)
        }
    }
}
