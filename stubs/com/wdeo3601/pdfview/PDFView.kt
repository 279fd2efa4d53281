// Stand-in for the PDF viewer library com.wdeo3601.pdfview (not served by any registry; a renderer
// is not rebuilt here): fromFile counts the file's page objects and shows each page as a plain white
// placeholder with its number ("i / n") in a vertical list; a tap zooms a page.
package com.wdeo3601.pdfview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File

class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Page-change callback (the library's OnPageChangedListener). */
    interface d {
        fun a()
    }

    /** Pages kept laid out beyond the visible ones. */
    var offscreenPageLimit = 1
        set(value) {
            field = value
            list.setItemViewCacheSize(value)
        }
    /** When set, a tap doubles a page's zoom, back to 1 past [maxScale]. */
    var isClickZoom = false
    var maxScale = 3f

    private var pageCount = 0
    private var listener: d? = null
    private var currentPage = 0
    private val layoutManager = LinearLayoutManager(context)
    private val list = RecyclerView(context).also {
        it.layoutManager = layoutManager
        it.adapter = PageAdapter()
        it.setBackgroundColor(Color.LTGRAY)
        it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val page = layoutManager.findFirstVisibleItemPosition()
                if (page >= 0 && page != currentPage) {
                    currentPage = page
                    listener?.a()
                }
            }
        })
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnPageChangedListener(listener: d) {
        this.listener = listener
    }

    /** Opens the PDF at [path]: its pages are the page objects ("/Type /Page", not "/Pages") in its bytes. */
    fun fromFile(path: String) {
        val text = String(File(path).readBytes(), Charsets.ISO_8859_1)
        pageCount = Regex("/Type\\s*/Page(?![A-Za-z])").findAll(text).count()
        currentPage = 0
        list.adapter?.notifyDataSetChanged()
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pageCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = TextView(parent.context)
            val width = parent.resources.displayMetrics.widthPixels
            page.layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, width * 297 / 210).apply {
                setMargins(16, 16, 16, 16)
            }
            page.setBackgroundColor(Color.WHITE)
            page.setTextColor(Color.BLACK)
            page.gravity = Gravity.CENTER
            page.setOnClickListener {
                if (isClickZoom) {
                    val scale = if (it.scaleX * 2 > maxScale) 1f else it.scaleX * 2
                    it.scaleX = scale
                    it.scaleY = scale
                }
            }
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val page = holder.itemView as TextView
            page.scaleX = 1f
            page.scaleY = 1f
            page.text = "${position + 1} / $pageCount"
        }
    }
}
