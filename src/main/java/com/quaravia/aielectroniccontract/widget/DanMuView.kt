/*
 * Shows a horizontally scrolling barrage of text items. A RecyclerView uses a horizontal
 * GridLayoutManager with row rows and an adapter that reports Int.MAX_VALUE items, so content
 * repeats by index modulo the list size. ScrollTask shifts the list 5 px every 14 ms and reposts
 * itself, and the host activity's resume and pause events start and stop it. setRow has to be
 * called before setDataList, because row is read only when the layout manager and adapter are
 * built.
 */
package com.quaravia.aielectroniccontract.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.R
import viewutil.DpUtils

/**
 * 实现一个弹幕 View，让弹幕自动循环滚动。
 */
class DanMuView : ConstraintLayout {

    private var recyclerView: RecyclerView? = null

    /**
     * Number of grid rows; the adapter also uses it as the count of blank header cells that fill
     * the first column.
     */
    private var row = 1

    @DrawableRes
    private var headerIcons = emptyList<Int>()

    companion object {
        const val initialRow = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_danmu, this)
        recyclerView = findViewById(R.id.rv)
        (context as? ComponentActivity)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Clearing any pending run first keeps repeated resumes from stacking several
                // self-reposting loops, which would multiply the scroll speed.
                removeCallbacks(scrollTask)
                postDelayed(scrollTask, 14L)
                visibility = VISIBLE
            }

            override fun onPause(owner: LifecycleOwner) {
                removeCallbacks(scrollTask)
                visibility = VISIBLE
            }
        })
    }


    /**
     * Scrolls items, each with the icon at its index, in row rows; the first column is blank so
     * the items come in from the right.
     */
    fun setDataList(items: List<String>, icons: List<Int>) {
        headerIcons = icons
        recyclerView?.layoutManager = GridLayoutManager(context, row, GridLayoutManager.HORIZONTAL, false)
        recyclerView?.adapter = BarrageAdapter(items, row, headerIcons)
    }

    fun  setRow(row:Int){
        this.row = row
    }

    val scrollTask: Runnable = ScrollTask()

    inner class ScrollTask : Runnable {
        // 循环横向滚动
        override fun run() {
            recyclerView?.let {
                it.scrollBy(5, 0)
                // Reposting itself keeps the loop running until its callbacks are removed; 5 px
                // every 14 ms is about 357 px per second.
                it.postDelayed(this, 14)
            }
        }
    }

    class BarrageAdapter(
        private val items: List<String>,
        private val headerCount: Int,
        @DrawableRes
        private val headerIconIds: List<Int>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(R.id.tvText)
        }

        private val useHeader = true

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(2131494802, parent, false)
            return ViewDataHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val holderEx = holder as ViewDataHolder
            // With an empty list, binding is skipped, which also avoids a modulo by zero below.
            if (items.isNotEmpty()) {
                val textView = holderEx.textView
                val param = textView.layoutParams
                if (useHeader) {
                    // 头部的View 逻辑
                    if (position < headerCount) {
                        val winWidth = textView.context.resources.displayMetrics.widthPixels
                        // Header cells give each row its own leading width: with row = 3, cell 0
                        // spans the parent, cell 1 is the screen width plus 30 dp and cell 2 the
                        // screen width plus 10 dp. Each row's first text therefore starts off
                        // screen at a different offset.
                        when (position) {
                            1 -> {
                                param.width = winWidth + DpUtils.getPxByDp(textView.context, 30)
                            }

                            2 -> {
                                param.width = winWidth + DpUtils.getPxByDp(textView.context, 10)
                            }

                            else -> {
                                param.width = ViewGroup.LayoutParams.MATCH_PARENT
                            }
                        }
                        textView.visibility = View.INVISIBLE
                    } else {
                        // 正常的内容逻辑
                        var relPosition = position - headerCount
                        relPosition = if (relPosition <= 0) 0 else relPosition
                        val data = items[relPosition % items.size]
                        param.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        textView.visibility = if (data.isNotEmpty()) View.VISIBLE else View.GONE
                        textView.text = data
                        // Icons use the same wrapped index as the text, so a non-empty icon list
                        // needs at least items.size entries.
                        if (headerIconIds.isNotEmpty()) {
                            textView.setCompoundDrawablesWithIntrinsicBounds(headerIconIds[relPosition % items.size], 0, 0, 0)
                        }
                    }
                    textView.layoutParams = param
                } else {
                    var relPosition = position
                    val data = items[relPosition % items.size]
                    textView.visibility = if (data.isNotEmpty()) View.VISIBLE else View.GONE
                    textView.text = data
                    if (headerIconIds.isNotEmpty()) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(headerIconIds[relPosition % items.size], 0, 0, 0)
                    }
                }
            }
        }

        /**
         * The count is so large that scrolling does not reach the end, and every position is
         * mapped back onto the items by modulo.
         */
        override fun getItemCount(): Int = Int.MAX_VALUE
    }
}
