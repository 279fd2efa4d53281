package com.quaravia.aielectroniccontract.module.file

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class ContentAndPdfTest : FilePages() {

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
        header(contract, 2).performClick(); idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(contract.requireActivity().isFinishing)
        assertTrue(dao.getFilesByType(0)!!.isEmpty())
        assertEquals(listOf<FileBean>(), made.getViewModel().items.value)
    }

    /** Robolectric has no PDF engine: a missing file shows the path reached the view, which throws as it stands. */
    @Test
    fun pdfPageOpensItsPathInTheView() {
        PdfFragment.launch(app, "/sdcard/gone.pdf")
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        val e = assertThrows(FileNotFoundException::class.java) { host.setup() }
        assertTrue(e.message!!.startsWith("/sdcard/gone.pdf"))
        assertEquals("fromFile", e.stackTrace.first { it.className.endsWith("PDFView") }.methodName)
        val page = host.get().supportFragmentManager.findFragmentById(android.R.id.content) as PdfFragment
        assertEquals("/sdcard/gone.pdf", page.getViewModel().pdfPath)
    }
}
