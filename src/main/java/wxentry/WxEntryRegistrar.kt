/*
 * Passes the given entry activity to WxLoginPayHelper.registerApp and does nothing else.
 */
package wxentry

import android.app.Activity
import com.welsalia.wechatloginpay.WxLoginPayHelper

/**
 * Registers the app with WeChat from its entry activities, so that WeChat's answers come back to them.
 */
object WxEntryRegistrar {
    fun register(activity: Activity) {
        WxLoginPayHelper.registerApp(activity)
    }
}
