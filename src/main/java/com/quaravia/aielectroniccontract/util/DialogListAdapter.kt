/*
 * Lists DialogBean items through the shared CommonAdapter, supplying only the item layout as a raw
 * resource id.
 */
package com.quaravia.aielectroniccontract.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.aielectroniccontract.data.bean.DialogBean

class DialogListAdapter : CommonAdapter<DialogBean>() {
    // Item layout
    override fun getItemLayoutId(): Int = 2131494618
}
