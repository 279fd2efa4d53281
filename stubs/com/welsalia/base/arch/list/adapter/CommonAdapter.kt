// Stand-in for the maker's library (com.welsalia.base): a data-binding list adapter; each row's
// binding gets the item as `viewModel` and a click listener as `onItemClickListener`.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.BR
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.onItemClickListener, View.OnClickListener { view ->
            itemClickListener?.onItemClick(holder.itemView, view, item)
        })
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, it, item) }
        holder.binding.executePendingBindings()
    }
}
