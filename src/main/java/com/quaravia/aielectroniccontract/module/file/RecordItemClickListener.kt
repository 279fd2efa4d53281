/*
 * Handles taps on record items: the icon or delete view asks for confirmation and then deletes and
 * reloads, while any other view opens the item in a way chosen by the view model's type. Type 0
 * opens ContentAiFragment, type 2 opens a PDF in PdfFragment or hands other files to an outside
 * app as a Word document, and every other type hands the picture to an image viewer.
 */
package com.quaravia.aielectroniccontract.module.file

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.util.DialogUtils
import listener.OnItemClickListener
import toast.ToastUtils
import java.io.File

class RecordItemClickListener(private val fragment: RecordFragment): OnItemClickListener<FileBean> {

    override fun onItemClick(itemView: View, view: View, item: FileBean) {
        when (view.id) {
            R.id.content_icon, R.id.content_delete -> {
                // Nothing is deleted until the dialog is confirmed, and refresh runs only in
                // deleteFile's completion callback.
                DialogUtils.showDeleteConfirm(fragment.requireActivity()) {
                    fragment.getViewModel().deleteFile(item) {
                        ToastUtils.showToast(fragment, "删除成功")
                        fragment.getViewModel().refresh()
                    }
                }
            }
            else -> {
                if (fragment.getViewModel().type == 0) {
                    ContentAiFragment.launch(fragment, item)

                    // 文件条目
                } else if (fragment.getViewModel().type == 2) {
                    // This is a case-sensitive match on the text after the last dot: /a/b.pdf
                    // gives pdf, and a path with no dot compares the whole path.
                    val pdf = item.picPath.substringAfterLast(".") == "pdf"
                    val path = item.picPath
                    if (pdf) {
                        PdfFragment.launch(fragment, path)
                    } else {
                        val context = fragment.requireContext()
                        val file = File(path)
                        // The authority is the package name plus ".fileProvider", which has to
                        // match the FileProvider the app declares.
                        val contentUri = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".fileProvider",
                            file
                        )
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(
                                contentUri,
                                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                            )
                            // Without this grant, the receiving app can't read the content URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // startActivity throws when no app handles this MIME type; the exception
                        // is caught and shown as a toast instead of crashing.
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtils.showToast(context, "没有安装可以查看文档的应用,请下载WPS")
                        }
                    }
                } else {
                    // 图片跳转相册
                    val context = fragment.requireActivity()
                    val path = item.picPath
                    val file = File(path)
                    val contentUri =
                        FileProvider.getUriForFile(
                            context,
                            context.packageName + ".fileProvider",
                            file
                        )
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(contentUri, "image/*")
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context.startActivity(intent)
                }
            }
        }
    }
}
