// Stand-in for the maker's server (com.welsalia.common): holds the VIP goods on offer, takes
// feedback and keeps a log of the requests made to it (what the HTTP log page shows).
package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo

object AhzyServerStandIn {

    /** The goods catalog: id, name, real, original and reduced price, offer switch, tags, days (0: for ever). */
    @JvmField
    val goods = mutableListOf(
        GoodInfo("vip_month", "月会员", 18.0, 30.0, 6.0, false, "热销", "每天仅需0.6元", 30),
        GoodInfo("vip_year", "年会员", 48.0, 98.0, 10.0, false, "", "超值之选", 365),
        GoodInfo("vip_forever", "永久会员", 68.0, 198.0, 20.0, true, "推荐", "一次开通 永久使用", 0),
    )

    @JvmField
    val feedbacks = mutableListOf<String>()

    /** The newest version code published, 0 while none is newer than any build. */
    @JvmField
    var latestVersionCode = 0L

    @JvmField
    val log = mutableListOf<String>()

    fun getGoods(): List<GoodInfo> {
        log += "GET /goods -> ${goods.size}"
        return goods.toList()
    }

    fun submitFeedback(content: String) {
        log += "POST /feedback"
        feedbacks += content
    }

    fun getLatestVersionCode(): Long {
        log += "GET /version -> $latestVersionCode"
        return latestVersionCode
    }
}
