/*
 * Robolectric tests drive the home activity from its first launch, where a non-VIP account gets an
 * offer dialog held by a CommonBindDialog fragment tagged with its class name. Each test builds
 * the activity with setup(), drains the main looper so posted work runs, then reaches views
 * through that dialog or the activity binding. The config map and the login state are
 * process-wide. Each instance therefore copies the config before its test changes it, and
 * restore() puts it back and logs out afterwards so ad switches and accounts do not leak between
 * tests.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quaravia.aielectroniccontract.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.pay.BillingStandIn
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The home tabs and their boot VIP offer: shown to a non-VIP account, paid through its dialog. */
@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    /**
     * JUnit makes a fresh instance per test, so this copy is the config as it stood before that
     * test's changes.
     */
    private val defaults = HashMap(AhzyConfigUtils.values)

    @After
    fun restore() {
        // putAll writes every saved key back over the value a test put there.
        AhzyConfigUtils.values.putAll(defaults)
        AccountHelper.logout()
    }

    /**
     * The main looper is paused in these tests, so fragment commits and click handlers stay queued
     * until idle() runs them; every step that posts work is followed by it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun home(): HomeTabActivity =
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }

    /**
     * Gives null when no offer fragment was added, which the last test relies on once the account
     * is VIP.
     */
    private fun offer(home: HomeTabActivity) =
        (home.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>?)?.dialog

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun tabsShowTitlesAndIconsInOrderAndATapSwitchesThePage() {
        // With ads off, closing the offer runs its follow-up at once instead of raising the ad
        // dialog that the second test sees.
        AhzyConfigUtils.values["ad_open"] = "false"
        val home = home()
        offer(home)!!.click(R.id.icClose)
        // Each title must match exactly one view in the tab host; single() fails on none or
        // several.
        val tabs = listOf("首页", "文件", "我的").map { title ->
            ArrayList<View>().also { home.getBinding().tabhost.findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView
        }
        // Index 1 of compoundDrawables is the top drawable, and createdFromResId shows which
        // resource each tab loaded for its selected or plain state.
        fun icons() = tabs.map { shadowOf(it.compoundDrawables[1]).createdFromResId }
        assertEquals(listOf(R.drawable.ic_home_selected, R.drawable.ic_home_list, R.drawable.ic_mine), icons())
        tabs[2].performClick()
        idle()
        assertEquals(2, home.getBinding().tabhost.currentTab)
        assertTrue(home.supportFragmentManager.findFragmentByTag("MineFragment")!!.isVisible)
        assertEquals(listOf(R.drawable.ic_home, R.drawable.ic_home_list, R.drawable.ic_mine_selected), icons())
        // The selected tab's text colour is compared as one ARGB int.
        assertEquals(Color.parseColor("#FFDCFB8A"), tabs[2].currentTextColor)
    }

    @Test
    fun offerShowsTheGoodAndItsCloseIconPassesTheAdGate() {
        val home = home()
        val dialog = offer(home)!!
        val attrs = dialog.window!!.attributes
        // The width is 85 % of the screen width, truncated (a 320 px screen gives 272), and it is
        // paired with the gravity so one failure shows both.
        assertEquals((home.resources.displayMetrics.widthPixels * 0.85f).toInt() to Gravity.CENTER, attrs.width to attrs.gravity)
        // The offer ignores Back and stays open.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // The title and price views have no ids of their own. They are reached from the pay radio
        // group's parent: child 0 is the title and child 1 is a group whose child 1 is the price,
        // so reordering that layout breaks these lines.
        val texts = dialog.findViewById<View>(R.id.radioGroupPay).parent as ViewGroup
        val price = (texts.getChildAt(1) as ViewGroup).getChildAt(1) as TextView
        assertEquals("永久会员 68.0", "${(texts.getChildAt(0) as TextView).text} ${price.text}")

        dialog.click(R.id.icClose)
        assertFalse(dialog.isShowing)
        // The alert's title carries the ad key, which shows that closing the offer went through
        // AdGate rather than straight on.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.contains("inter_home_ad"))
    }

    @Test
    fun payWhenLoggedOutOpensLoginAndReportsItsFailure() {
        val home = home()
        val dialog = offer(home)!!
        dialog.click(R.id.btnPay)
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        // The login page is never built, so a cancelled result is handed back by hand to reach the
        // failure toast.
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("登录失败，请重试", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
    }

    @Test
    fun payUsesTheChosenChannelStaysUnpaidAndClosesOnlyOnceTestPaid() {
        AccountHelper.login(User("u"))
        val home = home()
        val dialog = offer(home)!!
        dialog.click(R.id.btnPay)
        // Orders are recorded as (channel, good id) pairs, and WeChat pay is the channel picked by
        // default.
        assertEquals(PayChannel.HUIFU_WEPAY to "vip_forever", BillingStandIn.orders.last())
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        dialog.click(R.id.rb_ali)
        // Only a pay made after paidByTest succeeds, which is why the first pay above stayed
        // unfinished.
        BillingStandIn.paidByTest()
        dialog.click(R.id.btnPay)
        assertEquals(PayChannel.HUIFU_ALIPAY, BillingStandIn.orders.last().first)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertTrue(AccountHelper.isVip(home))
        // A second home activity for the now-VIP account adds no offer fragment, so offer() yields
        // null.
        assertNull(offer(home()))
    }
}
