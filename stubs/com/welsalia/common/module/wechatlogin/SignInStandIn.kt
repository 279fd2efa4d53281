// Stand-in for the WeChat, QQ and Huawei sign-in SDKs behind the maker's login page: no account
// service is reached; a granted sign-in gives a local user named after the channel. WeChat answers
// through the app's entry activity (WxLoginPayHelper), as the real one does.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.WxLoginPayHelper

object SignInStandIn {

    fun label(channel: LoginChannel) = when (channel) {
        LoginChannel.WECHAT -> "微信"
        LoginChannel.QQ -> "QQ"
        LoginChannel.HUAWEI -> "华为账号"
    }

    /** Signs in; the callback gets the user, or null when the sign-in was refused. */
    fun signIn(activity: Activity, channel: LoginChannel, callback: (User?) -> Unit) {
        val user = User(nickName = label(channel) + "用户")
        if (channel == LoginChannel.WECHAT) {
            WxLoginPayHelper.sendAuth(activity) { callback(if (it.ok) user else null) }
        } else {
            callback(user)
        }
    }
}
