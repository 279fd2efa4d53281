/*
 * Opens rows of the records list and checks the pages they lead to. A generated contract's page
 * shows its title and text, and deletes the record from its header. A PDF record opens a page that
 * lists one label per PDF page. FilePages empties the database and turns ads off before each test.
 */
package com.quaravia.aielectroniccontract.module.file

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.data.db.FileBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ContentAndPdfTest : FilePages() {

    /**
     * Collects every TextView's text depth-first; a view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun contractPageShowsAndDeletes() {
        dao.insert(FileBean(0, "租赁合同", "第一条 租期一年", time = "2024-05-01 10:00:00"))
        val made = records(0)
        list(made).getChildAt(0).performClick(); idle()
        val contract = next(made.requireActivity()) as ContentAiFragment
        assertTrue(texts(contract.requireView()).containsAll(listOf("租赁合同", "第一条 租期一年")))
        // Header child 2 is the delete action; deleting finishes the page and reloads the records
        // fragment's items to empty.
        header(contract, 2).performClick(); idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(contract.requireActivity().isFinishing)
        assertTrue(dao.getFilesByType(0)!!.isEmpty())
        assertEquals(listOf<FileBean>(), made.getViewModel().items.value)
    }

    /** A two-page PDF kept as an e-contract: its row opens the PDF page, which shows both pages. */
    @Test
    fun pdfRowOpensToItsPages() {
        val pdf = File(app.filesDir, "two.pdf")
        // A minimal PDF whose page tree lists two page objects, 3 and 4, with Count 2, so the page
        // labels read out of 2.
        pdf.writeText("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
            "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n" +
            "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type/Page /Parent 2 0 R >> endobj\n%%EOF\n")
        dao.insert(FileBean(2, "two.pdf", picPath = pdf.path))
        val docs = records(2)
        list(docs).getChildAt(0).performClick(); idle()
        val page = next(docs.requireActivity()) as PdfFragment
        // Only a layout pass on the inner RecyclerView attaches its page rows; before it, texts
        // finds none.
        val pages = (page.dataBinding.pdfView.getChildAt(0) as RecyclerView).apply { measure(0, 0); layout(0, 0, 480, 2000) }
        assertEquals(listOf("1 / 2", "2 / 2"), texts(pages))
    }
}
