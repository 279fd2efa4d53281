// Stand-in for the maker's WeChat login/pay library over the WeChat SDK. There is no WeChat app
// here: a request is granted at once and answered as WeChat answers, by starting the registered
// app's entry activity "<package>.wxapi.WXEntryActivity" with the result; the entry activity hands
// its intent back through handleIntent, which reports it to the flow waiting for it.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import android.content.Intent

object WxLoginPayHelper {
    const val EXTRA_TYPE = "wx_type"
    const val EXTRA_ERR_CODE = "wx_err_code"
    const val EXTRA_CODE = "wx_code"
    const val TYPE_LOGIN = 1
    const val TYPE_PAY = 5

    class Result(val type: Int, val errCode: Int, val code: String?) {
        val ok get() = errCode == 0
    }

    private var appPackage: String? = null
    /** The flows waiting for WeChat's answer, by request type. */
    private val waiting = HashMap<Int, (Result) -> Unit>()

    /** Registers the app with WeChat: its entry activities get the answers. */
    fun registerApp(context: Context) {
        appPackage = context.packageName
    }

    /** Asks WeChat to sign the user in; [onResult] gets the answer. */
    fun sendAuth(activity: Activity, onResult: (Result) -> Unit) {
        registerApp(activity)
        waiting[TYPE_LOGIN] = onResult
        val entry = Intent().setClassName(appPackage!!, "$appPackage.wxapi.WXEntryActivity")
        activity.startActivity(
            entry.putExtra(EXTRA_TYPE, TYPE_LOGIN).putExtra(EXTRA_ERR_CODE, 0)
                .putExtra(EXTRA_CODE, "local-" + System.currentTimeMillis())
        )
    }

    /** Reports the result the entry activity's intent carries to the flow waiting for its type, and closes it. */
    fun handleIntent(activity: Activity) {
        val intent = activity.intent
        val result = Result(
            intent.getIntExtra(EXTRA_TYPE, 0), intent.getIntExtra(EXTRA_ERR_CODE, -1), intent.getStringExtra(EXTRA_CODE)
        )
        waiting.remove(result.type)?.invoke(result)
        activity.finish()
    }
}
