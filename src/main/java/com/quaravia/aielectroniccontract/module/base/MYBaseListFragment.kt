/*
 * Lets list pages share one setup. A nonzero LayoutConfig.root swaps the inflated layout. initView
 * wires the adapter to the RecyclerView and feeds it the view model's items. The page becomes the
 * adapter's item click listener only when the adapter has none.
 */
package com.quaravia.aielectroniccontract.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener
import page.config.LayoutConfig

/**
 * A list page: its layout (LayoutConfig.root, else the binding's own) holds the RecyclerView
 * `recyclerView`, which shows the view model's items through getAdapter.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    open fun getLayoutConfig() = LayoutConfig()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType() = LoadMoreType.NONE

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val root = getLayoutConfig().root
        // A root of 0 means no layout was configured, so the reflective lookup of the VB type is
        // used instead.
        return if (root != 0) DataBindingUtil.inflate(inflater, root, container, false)
        else super.inflateBinding(inflater, container)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = getAdapter()
        if (adapter.itemClickListener == null) adapter.itemClickListener = this
        // The layout must contain R.id.recyclerView. Without it findViewById returns null and the
        // calls below fail.
        view.findViewById<RecyclerView>(R.id.recyclerView).also {
            it.layoutManager = getLayoutManager()
            it.adapter = adapter
        }
        // The observer is tied to the view's lifecycle, so it ends with the view, and a recreated
        // view observes anew. Each emitted list goes to submitList.
        getViewModel().items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
