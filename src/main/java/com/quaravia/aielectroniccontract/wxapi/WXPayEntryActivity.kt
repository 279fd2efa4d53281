/*
 * Activity that receives WeChat callbacks. On create it registers itself with WxEntryRegistrar and
 * then passes its launching intent to WxLoginPayHelper.
 */
package com.quaravia.aielectroniccontract.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WxLoginPayHelper
import wxentry.WxEntryRegistrar

/**
 * 微信回调
 */
public open class WXPayEntryActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        WxEntryRegistrar.register(this)
        WxLoginPayHelper.handleIntent(this)
    }

}
