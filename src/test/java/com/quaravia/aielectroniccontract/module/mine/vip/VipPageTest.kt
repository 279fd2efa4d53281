/*
 * Robolectric tests open VipFragment in FragmentContainerActivity and click by visible text. The
 * first test, logged in, checks goods selection, pay channel switching, an unfinished pay, the
 * refresh row, the scrolling notices and the offer shown on Back. The second test, logged out,
 * brings up the offer on Back, lets its countdown run, and pays through it. Paying first routes
 * through AhzyLoginActivity, and each login result is handed back by returnTo(). The goods list on
 * AhzyServerStandIn is shared, so restore() refills it in place, and the account is logged out
 * after each test.
 */
package com.quaravia.aielectroniccontract.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.wxapi.WXEntryActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.AhzyServerStandIn
import com.welsalia.wechatloginpay.WxLoginPayHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP page: goods, pay channel, scrolling notices, pay (unpaid), the one-time offer and login before pay. */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    /**
     * toList takes a copy, so the later edits to the shared list do not reach this snapshot.
     */
    private val goods = AhzyServerStandIn.goods.toList()

    @After
    fun restore() {
        AccountHelper.logout()
        // The list is refilled in place rather than replaced, since other code holds this same
        // list object.
        AhzyServerStandIn.goods.apply { clear(); addAll(goods) }
    }

    @Test
    fun goodsChannelsNoticesUnpaidPayAndOfferOfTheSelectedGood() {
        AccountHelper.login(User(nickName = "小王"))
        // This test turns off the third good's reducedSwitch, and its Back offer shows the
        // selected good. The second test keeps the goods as they are, and its offer shows 永久会员 at
        // 20.0.
        AhzyServerStandIn.goods[2] = goods[2].copy(reducedSwitch = false)
        val page = open()
        val model = (page.supportFragmentManager.fragments[0] as VipFragment).viewModel
        listOf("月会员", "年会员", "永久会员").forEach { assertTrue(find(page, it)!!.isShown) }
        assertEquals("vip_month", model.f.value!!.goodInfo.id)
        tap(page, "年会员")
        assertEquals("vip_year", model.f.value!!.goodInfo.id)
        // single() fails unless exactly one item's select flag is set, and === requires that item
        // to be the very object held by model.f.
        assertTrue(model.e_3!!.single { it.select.get() } === model.f.value)

        val wePay = find(page, "微信支付") as CompoundButton
        val aliPay = find(page, "支付宝支付") as CompoundButton
        assertTrue(wePay.isChecked && !aliPay.isChecked)
        tap(page, "支付宝支付")
        // Tapping one channel unchecks the other, so exactly one stays checked.
        assertTrue(model.g.value == PayChannel.HUIFU_ALIPAY && aliPay.isChecked && !wePay.isChecked)
        tap(page, "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        tap(page, "已支付未生效？点此刷新")
        assertEquals("未查询到会员权益", ShadowToast.getTextOfLatestToast())

        val notices = page.findViewById<View>(R.id.dm).findViewById<RecyclerView>(R.id.rv)
        assertTrue(find(page, "用户130****0000刚刚开通了 永久会员")!!.isShown)
        val start = notices.computeHorizontalScrollOffset()
        // The notice list scrolls on a timer; advancing the clock 140 ms must move its horizontal
        // offset forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(140))
        assertTrue(notices.computeHorizontalScrollOffset() > start)

        // Back does not leave the page at first; it shows the offer, here for the year good
        // selected earlier.
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(find(ShadowDialog.getLatestDialog().window!!.decorView, "年会员") != null)
    }

    @Test
    fun offerOnceCountsDownAndPayLogsInFirst() {
        val page = open()
        page.onBackPressedDispatcher.onBackPressed()
        // Two 1100 ms steps advance the clock 2200 ms, letting a per-second timer tick twice while
        // the looper runs between them.
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) }
        val offer = ShadowDialog.getLatestDialog()
        val box = offer.window!!.decorView
        assertTrue(offer.isShowing && find(box, "永久会员") != null && find(box, "20.0") != null)
        // These layout ids hold the countdown digits, read after the 2200 ms above.
        assertEquals(listOf("23", "59", "58"), listOf(R.id.ivCrown, R.id.tvTitle, R.id.tvMessage).map {
            box.findViewById<TextView>(it).text.toString() })

        // logged out: pay opens the login page; a refused WeChat sign-in, then leaving it, fails
        box.findViewById<View>(R.id.btnOpen).performClick()
        var login = loginPage(page)
        tap(login, "微信登录")
        // The WeChat intent the login page started is fed to WXEntryActivity with error code -2,
        // the refused answer.
        val answer = shadowOf(login).nextStartedActivity.putExtra(WxLoginPayHelper.EXTRA_ERR_CODE, -2)
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup().get().isFinishing)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        login.onBackPressedDispatcher.onBackPressed()
        returnTo(page, login)
        assertFalse(AccountHelper.isLoggedIn(page))
        // The one toast so far is the login failure, which shows that the pay step did not run
        // after a failed login.
        assertEquals(1, ShadowToast.shownToastCount())

        // a granted sign-in logs in and then pays (unpaid)
        box.findViewById<View>(R.id.btnOpen).performClick()
        login = loginPage(page)
        tap(login, "QQ登录")
        // After a granted login, the pay continues on its own, without a second tap.
        returnTo(page, login)
        assertTrue(AccountHelper.isLoggedIn(page))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        box.findViewById<View>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(offer.isShowing)
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back now finishes the page, and the latest dialog is still the first offer, so the offer
        // was not shown a second time.
        assertTrue(page.isFinishing && ShadowDialog.getLatestDialog() === offer)
    }

    private fun open(): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, VipFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun loginPage(page: Activity): AhzyLoginActivity {
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivityForResult consumes the entry, so each call sees the login page
        // started by the latest pay tap.
        val started = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(AhzyLoginActivity::class.java, started).setup().get()
    }

    /** Hands the login page's result back to the page that waits for it. */
    private fun returnTo(page: Activity, login: Activity) {
        // The login page's own result code and data are passed back as if it had finished
        // normally.
        shadowOf(page).receiveResult(login.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the result is delivered, the helper fragment tagged ahzy_login_result is gone from
        // the page fragment's child manager.
        assertNull(page.let { it as FragmentActivity }.supportFragmentManager.fragments[0].childFragmentManager
            .findFragmentByTag("ahzy_login_result"))
    }

    private fun tap(activity: Activity, text: String) {
        val view = find(activity, text)!!
        (if (view.hasOnClickListeners()) view else view.parent.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(activity: Activity, text: String) = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
