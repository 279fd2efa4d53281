/*
 * Checks the document picker against a media store table the test fills itself. Media serves
 * queries from an in-memory SQLite files table registered under the MediaStore authority, and
 * media inserts six rows before each test. shown launches FileDocumentFragment, hosts it and reads
 * each row's name and icon resource. The tests therefore see which files the picker selects, their
 * order and icons, and what a tap saves.
 */
package com.quaravia.aielectroniccontract.module.file

import android.content.ContentProvider
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import com.quaravia.aielectroniccontract.R
import helpers.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DocumentPickerTest : FilePages() {

    /** The media store's files table, in memory. */
    class Media : ContentProvider() {
        /**
         * The columns are untyped, and query passes projection, selection, arguments and order
         * straight to SQLite, so the picker's own filter and sort run on these rows.
         */
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("create table files(mime_type, _data, _display_name, _size, date_modified)")
        }
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, order: String?) =
            db.query("files", p, s, a, null, null, order)
        /**
         * Returns the URI it was given rather than a row URI, and the new row id is dropped.
         */
        override fun insert(uri: Uri, v: ContentValues?) = uri.also { db.insert("files", null, v) }
        override fun getType(uri: Uri) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun media() {
        // Registers Media for the MediaStore authority, so the app's content resolver queries
        // reach it.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        // Each row is (mime, name, size, date_modified). The expected output excludes n.txt (plain
        // text), e.pptx (size 0), m.ppt (no mime) and, unless show_hidden is set, the dot-prefixed
        // .h.xlsx; b.docx (300) sorts before a.pdf (100).
        listOf(
            arrayOf("application/pdf", "a.pdf", 10, 100), arrayOf("application/msword", "b.docx", 10, 300),
            arrayOf("application/vnd.ms-excel", ".h.xlsx", 10, 200), arrayOf("text/plain", "n.txt", 10, 400),
            arrayOf("application/vnd.ms-powerpoint", "e.pptx", 0, 500), arrayOf(null, "m.ppt", 10, 600),
        ).forEach { (mime, name, size, time) ->
            app.contentResolver.insert(MediaStore.Files.getContentUri("external_primary"), ContentValues().apply {
                // The casts recover the types lost in the mixed arrayOf; mime stays nullable for
                // the m.ppt row.
                put("mime_type", mime as String?); put("_data", "/sdcard/Documents/$name"); put("_display_name", name as String)
                put("_size", size as Int); put("date_modified", time as Int)
            })
        }
    }

    private fun shown(): List<Pair<String, Int>> {
        // Each call launches and hosts a fresh picker, so a changed setting is read again.
        FileDocumentFragment.launch(app)
        val rows = list(next())
        return (0 until rows.childCount).map { rows.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.tvName).text.toString() to
                shadowOf(it.findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId
        }
    }

    @Test
    fun listsNonEmptyOfficeFilesNewestFirst() {
        assertEquals(listOf("b.docx" to R.drawable.icon_doc, "a.pdf" to R.drawable.icon_pdf), shown())
        // commit, not apply, so the setting is written before the next shown call.
        AppConfig(app).prefs.edit().putBoolean("show_hidden", true).commit()
        // With hidden files shown, .h.xlsx (200) falls between b.docx (300) and a.pdf (100).
        assertEquals(listOf("b.docx", ".h.xlsx", "a.pdf"), shown().map { it.first })
        assertEquals(R.drawable.icon_excel, shown()[1].second)
    }

    @Test
    fun tapSavesAnEContractAndCloses() {
        val docs = records(2)
        FileDocumentFragment.launch(app)
        val picker = next()
        // Child 1 is a.pdf; tapping it saves a type-2 record with the display name as title and
        // _data as picPath, and the open type-2 list picks it up.
        list(picker).getChildAt(1).performClick(); idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(picker.requireActivity().isFinishing)
        val saved = dao.getFilesByType(2)!!.single()
        assertEquals("a.pdf" to "/sdcard/Documents/a.pdf", saved.title to saved.picPath)
        assertEquals(listOf(saved), docs.getViewModel().items.value)
    }
}
