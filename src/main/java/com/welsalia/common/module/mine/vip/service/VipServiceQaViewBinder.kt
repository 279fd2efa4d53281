/*
 * Opens AhzyVipServiceQaFragment for a clicked list item, passing the item to it through a
 * Navigator.
 */
package com.welsalia.common.module.mine.vip.service

import listener.OnItemClickListener
import android.view.View
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment

class VipServiceQaViewBinder : OnItemClickListener<Any?> {
    /**
     * Only itemView's context and data are used; the clicked child view is ignored.
     */
    override fun onItemClick(itemView: View, view: View, data: Any?) {
        // The cast throws if data is null or not an AhzyVipServiceQa.
        val item = data as AhzyVipServiceQa
        val navigator = Navigator.from(itemView.context)
        // The item is stored under this key before startFragment runs on the same navigator.
        navigator.put("ahzy_vip_service_qa", item)
        navigator.startFragment(AhzyVipServiceQaFragment::class.java)
    }
}
