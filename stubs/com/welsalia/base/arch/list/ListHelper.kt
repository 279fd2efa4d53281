// Stand-in for the maker's library (com.welsalia.base): list helpers.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.aielectroniccontract.module.base.MYBaseListFragment

object ListHelper {
    /** Rows are the same when they are equal. */
    fun <T> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/** An adapter for a list page: rows use the page's LayoutConfig.layoutResId, taps go to the page. */
fun <T> MYBaseListFragment<*, *, T>.createPageAdapter(pageSize: Int) =
    object : CommonAdapter<T>(itemClickListener = this@createPageAdapter) {
        override fun getItemLayoutId() = getLayoutConfig().layoutResId
    }
