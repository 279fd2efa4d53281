// Stand-in for the maker's billing service (HuiFu Alipay / WePay): no payment is ever made here,
// so every order answers unpaid. Only a test's own call to `paidByTest` makes the next order pass.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BillingStandIn {
    const val UNPAID = 6001
    private var paidOrders = 0

    /** The ledger: every order asked for, by channel and good id. */
    val orders = mutableListOf<Pair<PayChannel, String>>()

    fun paidByTest() {
        paidOrders++
    }

    /** Returns the new expiry time ("yyyy-MM-dd HH:mm:ss") of a paid order, or null when unpaid. */
    fun pay(channel: PayChannel, goodInfo: GoodInfo): String? {
        orders += channel to goodInfo.id
        if (paidOrders == 0) return null
        paidOrders--
        val days = if (goodInfo.vipDays > 0) goodInfo.vipDays else 36500
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            .format(Date(System.currentTimeMillis() + days * 86_400_000L))
    }
}
