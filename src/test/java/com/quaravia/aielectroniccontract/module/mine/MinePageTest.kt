/*
 * Robolectric tests open the mine page inside FragmentContainerActivity, first logged out and then
 * logged in as a VIP paid through BillingStandIn. tap() finds a view by its exact text, clicks it
 * or its row, drains the looper and returns whatever activity the click started. The tests then
 * check a toast or build that activity to see which fragment it hosts. Config values, the server's
 * latest version code and the login are global, so restore() resets all three after each test.
 */
package com.quaravia.aielectroniccontract.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.AhzyServerStandIn
import com.welsalia.common.pay.BillingStandIn
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The mine page (third tab) logged out and logged in, each row reaching its screen or toast. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    private val defaults = HashMap(AhzyConfigUtils.values)

    @After
    fun restore() {
        AhzyConfigUtils.values.putAll(defaults)
        // Version code 0 keeps the update check reporting the app as up to date in tests that do
        // not set it.
        AhzyServerStandIn.latestVersionCode = 0
        AccountHelper.logout()
    }

    @Test
    fun loggedOutRowsAndLoginRecheckedOnResume() {
        val controller = open(MineFragment::class.java.name)
        val mine = controller.get()
        // shown() needs the view to be found and isShown, so a view that is present but hidden
        // under a gone parent counts as absent.
        assertTrue(shown(mine, "点击登录") && shown(mine, "开通会员，解锁全部功能"))
        // The VIP badge has no id; it is the fourth child of the avatar's parent.
        val vipIcon = (avatar(mine).parent as ViewGroup).getChildAt(3) as ImageView
        // The badge image arrives from another thread. The loop polls up to 50 × 20 ms (about 1 s)
        // and idles each time so the result posted back to the main thread is applied.
        repeat(50) { if (vipIcon.drawable == null) Thread.sleep(20).also { idle() } }
        assertTrue(avatar(mine).drawable != null && vipIcon.drawable != null)

        tap(mine, "账号管理")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        tap(mine, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        tap(mine, "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clip = mine.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("service@example.com", clip.getItemAt(0).text)
        // With environment set to "test", the same contact row opens the HTTP log screen instead
        // of copying the address.
        AhzyConfigUtils.values["environment"] = "test"
        val log = tap(mine, "联系我们")
        assertEquals(HttpLogActivity::class.java.name, log.component!!.className)
        // Building the log activity checks that it starts from this intent without throwing.
        Robolectric.buildActivity(HttpLogActivity::class.java, log).setup()
        val privacy = tap(mine, "隐私清单")
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))
        assertTrue(page(privacy) is PrivacyListFragment && page(tap(mine, "意见反馈")) is FeedbackFragment)
        assertTrue(page(tap(mine, "开通会员")) is VipFragment)

        val login = tap(mine, "点击登录")
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // The login page receives its channels as an ordered string list extra.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))
        val loginPage = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        tap(loginPage, "QQ登录")
        // Choosing QQ on the login page finishes it with RESULT_OK straight away.
        assertTrue(loginPage.isFinishing && shadowOf(loginPage).resultCode == Activity.RESULT_OK)
        // The page re-reads the login only on resume; without pause and resume the login prompt
        // would still show.
        controller.pause().resume()
        idle()
        assertFalse(shown(mine, "点击登录"))
        assertTrue(shown(mine, "QQ用户"))
    }

    @Test
    fun loggedInTestPaidVipShowsExpiryAndAccountSettings() {
        AccountHelper.login(User(nickName = "小王"))
        // A latest version code of 99 makes the page show the new-version hint and the update
        // dialog.
        AhzyServerStandIn.latestVersionCode = 99
        val mine = open(MineFragment::class.java.name).get()
        assertFalse(shown(mine, "点击登录"))
        assertTrue(page(tap(mine, "账号管理")) is AccountSettingFragment)
        assertTrue(shown(mine, "有新版本"))
        tap(mine, "检查更新")
        assertNotNull(find(ShadowDialog.getLatestDialog().window!!.decorView, "发现新版本"))

        val vip = open(tap(mine, "开通会员")).get()
        BillingStandIn.paidByTest()
        tap(vip, "立即开通")
        assertEquals("会员已开通", ShadowToast.getTextOfLatestToast())
        // The mine activity that is already open reflects the payment without being resumed.
        assertTrue(shown(mine, "小王") && !shown(mine, "开通会员"))

        val again = open(MineFragment::class.java.name).get()
        // Thirty days is 2,592,000,000 ms, past Int's maximum of 2,147,483,647, so the L suffix
        // keeps the product from overflowing.
        val date = SimpleDateFormat("yyyy/MM/dd").format(Date(System.currentTimeMillis() + 30 * 86_400_000L))
        assertEquals("到期日:$date", again.findViewById<TextView>(R.id.view10).text.toString())
        assertTrue(again.findViewById<View>(R.id.llVip).isShown && !again.findViewById<View>(R.id.llNoVip).isShown)
    }

    private fun open(fragment: String) = open(Intent(RuntimeEnvironment.getApplication(),
        FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, fragment))

    /**
     * The controller is returned so a test can drive pause and resume later.
     */
    private fun open(intent: Intent) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }

    /** The page the row's intent opens, once it is up. */
    private fun page(intent: Intent) = open(intent).get().supportFragmentManager.fragments.single()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the row (or button) holding the text; returns the activity it started, if any. */
    private fun tap(activity: Activity, text: String): Intent {
        val view = find(activity.window.decorView, text)!!
        (if (view is Button || view.hasOnClickListeners()) view else view.parent as View).performClick()
        idle()
        // nextStartedActivity consumes the recorded intent, and an empty Intent stands for
        // "nothing started", so callers that only check toasts can ignore the result.
        return shadowOf(activity).nextStartedActivity ?: Intent()
    }

    private fun shown(activity: Activity, text: String) = find(activity.window.decorView, text)?.isShown == true

    /**
     * The avatar is the first child of the login label's grandparent.
     */
    private fun avatar(activity: Activity) = find(activity.window.decorView, "点击登录")!!
        .let { (it.parent.parent as ViewGroup).getChildAt(0) as ImageView }

    /**
     * Depth-first, in child order, returning the first TextView whose text equals the given text
     * exactly.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
