// Stand-in for the PDF viewer library com.wdeo3601.pdfview (not served by any registry): a vertical
// list of the file's pages, each drawn by android.graphics.pdf.PdfRenderer; a tap zooms a page.
package com.wdeo3601.pdfview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File

class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Page-change callback (the library's OnPageChangedListener). */
    interface d {
        fun a()
    }

    /** Pages kept rendered beyond the visible ones. */
    var offscreenPageLimit = 1
        set(value) {
            field = value
            list.setItemViewCacheSize(value)
        }
    /** When set, a tap doubles a page's zoom, back to 1 past [maxScale]. */
    var isClickZoom = false
    var maxScale = 3f

    private var renderer: PdfRenderer? = null
    private var listener: d? = null
    private var currentPage = 0
    private val layoutManager = LinearLayoutManager(context)
    private val list = RecyclerView(context).also {
        it.layoutManager = layoutManager
        it.adapter = PageAdapter()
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

    /** Opens the PDF at [path] and shows its pages from the first. */
    fun fromFile(path: String) {
        renderer?.close()
        renderer = PdfRenderer(ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY))
        currentPage = 0
        list.adapter?.notifyDataSetChanged()
    }

    /** Draws page [index] white-backed, as wide as this view (or at its own size before layout). */
    private fun renderPage(index: Int): Bitmap {
        val page = renderer!!.openPage(index)
        val width = if (width > 0) width else page.width
        val bitmap = Bitmap.createBitmap(width, page.height * width / page.width, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        page.close()
        return bitmap
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        renderer?.close()
        renderer = null
        list.adapter?.notifyDataSetChanged()
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = renderer?.pageCount ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            image.adjustViewBounds = true
            image.setOnClickListener {
                if (isClickZoom) {
                    val scale = if (it.scaleX * 2 > maxScale) 1f else it.scaleX * 2
                    it.scaleX = scale
                    it.scaleY = scale
                }
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            image.scaleX = 1f
            image.scaleY = 1f
            image.setImageBitmap(renderPage(position))
        }
    }
}
