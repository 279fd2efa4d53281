/*
 * WeChat entry activity: after the parent's onCreate, it registers with WxEntryRegistrar and hands
 * its intent to WxLoginPayHelper.
 */
package com.quaravia.aielectroniccontract.wxapi

import android.os.Bundle
import com.welsalia.wechatloginpay.WxLoginPayHelper
import wxentry.WxEntryRegistrar

class WXEntryActivity : WXPayEntryActivity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        WxEntryRegistrar.register(this)
        WxLoginPayHelper.handleIntent(this)
    }
}
