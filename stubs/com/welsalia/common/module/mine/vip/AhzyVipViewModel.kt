// Stand-in for the maker's VIP page model (com.welsalia.common): the goods on offer from the maker's
// server (stand-in), the selected good and the pay channel. Names are the ones the app calls.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyServerStandIn
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on offer, null until loaded. */
    var e_3: List<GoodInfoWrap>? = null

    /** The selected good. */
    val f = MutableLiveData<GoodInfoWrap?>()

    /** The pay channel. */
    val g = MutableLiveData<PayChannel>()

    /** Loads the goods and selects the first one. */
    fun loadGoods(): List<GoodInfoWrap> {
        val list = AhzyServerStandIn.getGoods().map { GoodInfoWrap(it) }
        e_3 = list
        list.firstOrNull()?.let { select(it) }
        return list
    }

    fun select(wrap: GoodInfoWrap) {
        f.value?.select?.set(false)
        wrap.select.set(true)
        f.value = wrap
    }

    companion object {
        /** The price without trailing zeros; the reduced one (price less the reduction) when asked. */
        fun formatPrice(goodInfo: GoodInfo, reduced: Boolean): String {
            val price = goodInfo.realPrice ?: 0.0
            val value = if (reduced) price - (goodInfo.reducedPrice ?: 0.0) else price
            return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
        }
    }
}
