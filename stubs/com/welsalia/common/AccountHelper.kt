// Stand-in for the maker's account library (com.welsalia.common): the signed-in user lives in
// AhzyGlobalLiveData; pay goes to the billing stand-in, which answers unpaid.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.BillingStandIn
import com.welsalia.common.util.AhzyConfigUtils

object AccountHelper {

    @JvmStatic
    fun getCurrentUser(context: Context): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    @JvmStatic
    fun isLoggedIn(context: Context) = getCurrentUser(context) != null

    @JvmStatic
    fun isVip(context: Context) = getCurrentUser(context)?.mStatus == true

    @JvmStatic
    fun getChannel(context: Context) = AhzyConfigUtils.getString("channel")

    @JvmStatic
    fun getEnvironment(context: Context) = AhzyConfigUtils.getString("environment")

    fun login(user: User) {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
    }

    fun logout() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    /** Pays for the good; the callback gets (success, code, message). */
    @JvmStatic
    fun pay(
        activity: FragmentActivity,
        channel: PayChannel,
        goodInfo: GoodInfo,
        extra: String?,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        val user = getCurrentUser(activity) ?: return callback(false, -1, "未登录")
        val expireTime = BillingStandIn.pay(channel, goodInfo)
            ?: return callback(false, BillingStandIn.UNPAID, "支付未完成")
        login(user.copy(mStatus = true, expireTime = expireTime))
        callback(true, 0, null)
    }
}
