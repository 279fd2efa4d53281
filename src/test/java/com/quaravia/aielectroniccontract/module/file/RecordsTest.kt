/*
 * Checks RecordFragment for each record type through FilePages: which type each files-tab entry
 * opens, and each list's title, grid span and row layout. It also covers reloading on SaveEvent
 * and the header action per type: storage permission then picture picker, document picker,
 * signature dialog, or nothing. Confirmed deletion is tested, as is where a tapped row leads: the
 * contract page, the PDF page, or an outside viewer through a content URI.
 */
package com.quaravia.aielectroniccontract.module.file

import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.databinding.ItemRecord2BindingImpl
import com.quaravia.aielectroniccontract.databinding.ItemRecord4BindingImpl
import com.quaravia.aielectroniccontract.databinding.ItemRecordBindingImpl
import com.quaravia.aielectroniccontract.util.PictureImageEngine
import com.welsalia.base.util.FragmentContainerActivity
import com.quaravia.aielectroniccontract.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import event.SaveEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordsTest : FilePages() {

    @Test
    fun filesTabEntriesOpenTheirRecordLists() {
        // Tab 1 holds FilePageFragment, whose root children 1 to 4 are the entries.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.getBinding().tabhost.currentTab = 1; idle()
        val entries = home.supportFragmentManager.findFragmentByTag("FilePageFragment")!!.requireView() as ViewGroup
        val types = (1..4).map { i ->
            entries.getChildAt(i).performClick()
            // peek leaves the intent queued, so next(home) can take and host it.
            val intent = shadowOf(home).peekNextStartedActivity()
            assertEquals(RecordFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            (next(home) as RecordFragment).getViewModel().type
        }
        assertEquals(listOf(2, 1, 4, 3), types)
    }

    @Test
    fun eachListShowsItsTypeAndReloadsOnSave() {
        // One record each of types 0, 2 and 4, so each list checked below shows exactly one row.
        dao.insert(FileBean(0, "租赁合同", "第一条"))
        dao.insert(FileBean(2, "lease.docx", picPath = "/sdcard/lease.docx"))
        dao.insert(FileBean(4, picPath = "/sdcard/sign.png"))
        val expected = mapOf(
            0 to Triple("生成记录", 1, ItemRecordBindingImpl::class.java),
            2 to Triple("电子合同", 1, ItemRecord2BindingImpl::class.java),
            4 to Triple("上传签名", 2, ItemRecord4BindingImpl::class.java),
        )
        expected.forEach { (type, shown) ->
            val page = records(type)
            val rows = list(page)
            assertEquals(shown.first, (header(page, 1) as android.widget.TextView).text)
            // A list without a GridLayoutManager counts as span 1; only type 4 is expected to use
            // two columns.
            assertEquals(shown.second, (rows.layoutManager as? GridLayoutManager)?.spanCount ?: 1)
            assertEquals(1, rows.childCount)
            // The row's binding class shows which item layout the type uses.
            val row = DataBindingUtil.getBinding<ViewDataBinding>(rows.getChildAt(0))!!
            assertEquals(shown.third, row.javaClass)
        }
        val seals = records(3)
        assertEquals(listOf<FileBean>(), seals.getViewModel().items.value)
        dao.insert(FileBean(3, picPath = "/sdcard/seal.png"))
        // No idle follows the post, so the list must reload within post itself.
        EventBus.getDefault().post(SaveEvent())
        assertEquals(listOf("/sdcard/seal.png"), seals.getViewModel().items.value!!.map { it.picPath })
    }

    @Test
    fun addingAPictureAsksForStorageThenPicksOne() {
        val paper = records(1)
        val a = paper.requireActivity()
        header(paper, 2).performClick(); idle()
        // The explanation dialog comes first; cancelling it closes the dialog without requesting
        // any permission.
        assertEquals(R.layout.dialog_permisson_comment, dialog(a)!!.layoutId)
        click(a, R.id.tv_cancel)
        assertNull(dialog(a))
        assertNull(shadowOf(a).lastRequestedPermission)

        header(paper, 2).performClick(); idle()
        click(a, R.id.tv_request)
        answer(a, PERMISSION_GRANTED)
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", shadowOf(a).nextStartedActivity.component!!.className)
        val config = PictureSelectionConfig.getInstance()
        // The selector config is expected in mode 1, with the camera off and PictureImageEngine as
        // the loader.
        assertTrue(config.selectionMode == 1 && !config.isCamera && PictureSelectionConfig.imageEngine is PictureImageEngine)
        // Calling the library's stored listener delivers a pick, and its realPath becomes a type-1
        // record's picPath.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { realPath = "/sdcard/DCIM/p.jpg" }))
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("/sdcard/DCIM/p.jpg"), paper.getViewModel().items.value!!.map { it.picPath })

        val seals = records(3)
        header(seals, 2).performClick(); idle()
        click(seals.requireActivity(), R.id.tv_request)
        // A denied permission shows a toast and saves no record.
        answer(seals.requireActivity(), PERMISSION_DENIED)
        assertEquals("请授存储权限后选择", ShadowToast.getTextOfLatestToast())
        assertTrue(dao.getFilesByType(3)!!.isEmpty())
    }

    @Test
    fun addingADocumentOrSignatureOpensItsPage() {
        val docs = records(2)
        header(docs, 2).performClick(); idle()
        // The type-2 header action opens the document picker page.
        assertEquals(FileDocumentFragment::class.java.name,
            shadowOf(docs.requireActivity()).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val signs = records(4)
        header(signs, 2).performClick(); idle()
        assertEquals(R.layout.dialog_sign, dialog(signs.requireActivity())!!.layoutId)
        val made = records(0)
        header(made, 2).performClick(); idle()
        // The type-0 header action opens neither a dialog nor a page.
        assertNull(dialog(made.requireActivity()))
        assertNull(shadowOf(made.requireActivity()).nextStartedActivity)
    }

    @Test
    fun deleteAsksFirst() {
        dao.insert(FileBean(2, "lease.docx", picPath = "/sdcard/lease.docx"))
        val docs = records(2)
        val a = docs.requireActivity()
        val delete = list(docs).getChildAt(0).findViewById<android.view.View>(R.id.content_delete)
        delete.performClick(); idle()
        // The confirmation dialog's close button keeps the record; its confirm button deletes it
        // and reloads the list.
        assertEquals("删除后不可恢复，请谨慎删除", text(a, R.id.content))
        click(a, R.id.dialogClose)
        assertNull(dialog(a))
        assertEquals(1, dao.getFilesByType(2)!!.size)
        delete.performClick(); idle()
        click(a, R.id.dialogNotarize)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(dao.getFilesByType(2)!!.isEmpty())
        assertEquals(listOf<FileBean>(), docs.getViewModel().items.value)

        dao.insert(FileBean(4, picPath = "/sdcard/sign.png"))
        val signs = records(4)
        // In type-4 rows, the icon itself opens the delete confirmation.
        list(signs).getChildAt(0).findViewById<android.view.View>(R.id.content_icon).performClick(); idle()
        click(signs.requireActivity(), R.id.dialogNotarize)
        assertTrue(dao.getFilesByType(4)!!.isEmpty())
    }

    @Test
    fun openingARowReachesItsPageOrViewer() {
        dao.insert(FileBean(0, "租赁合同", "第一条"))
        dao.insert(FileBean(2, "a.pdf", picPath = "/sdcard/a.pdf"))
        dao.insert(FileBean(2, "b.docx", picPath = "/sdcard/b.docx"))
        dao.insert(FileBean(1, picPath = "/sdcard/paper.jpg"))
        // Hosts the list for type, taps the given row, and returns the intent the tap started, or
        // null if it started none.
        fun open(type: Int, row: Int): Intent? {
            val page = records(type)
            list(page).getChildAt(row).performClick(); idle()
            return shadowOf(page.requireActivity()).nextStartedActivity
        }
        // ContentAiFragment receives the whole record as the parcelable fileBean extra.
        val content = open(0, 0)!!
        assertEquals(ContentAiFragment::class.java.name, content.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals("租赁合同", content.getParcelableExtra<FileBean>("fileBean")!!.title)
        val pdf = open(2, 0)!!
        assertEquals(PdfFragment::class.java.name, pdf.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals("/sdcard/a.pdf", pdf.getStringExtra("pdfPath"))
        // A non-PDF document opens with ACTION_VIEW on a file-provider URI with read permission
        // granted: /sdcard/b.docx becomes …/root/sdcard/b.docx.
        val doc = open(2, 1)!!
        assertEquals(Intent.ACTION_VIEW, doc.action)
        assertEquals("content://com.quaravia.aielectroniccontract.fileProvider/root/sdcard/b.docx", doc.dataString)
        assertTrue(doc.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val picture = open(1, 0)!!
        assertEquals("image/*", picture.type)
        assertEquals("content://com.quaravia.aielectroniccontract.fileProvider/root/sdcard/paper.jpg", picture.dataString)

        // With activity checking on, an intent that no activity resolves is not started, and the
        // page shows a toast asking to install a document viewer instead.
        shadowOf(app).checkActivities(true)
        assertNull(open(2, 1))
        assertEquals("没有安装可以查看文档的应用,请下载WPS", ShadowToast.getTextOfLatestToast())
    }
}
