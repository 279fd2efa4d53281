/*
 * Adds to BaseViewModel the choice of which good to show as the boot VIP offer.
 */
package com.quaravia.aielectroniccontract.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.net.AhzyServerStandIn

/**
 * The app's view model base.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Hands the boot VIP offer (the good marked for the offer, else the first) to show. */
    fun openBootVip(show: (GoodInfo) -> Unit) {
        // If several goods are marked, the last one wins. A null switch counts as unmarked, and an
        // empty list never calls show.
        val goods = AhzyServerStandIn.getGoods()
        (goods.lastOrNull { it.reducedSwitch == true } ?: goods.firstOrNull())?.let(show)
    }
}
