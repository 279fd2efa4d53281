/*
 * Drives AiFragment inside FragmentContainerActivity under Robolectric. Each test types a title
 * and a requirement into the page's fields and presses its round button. It then reads the outcome
 * from dialogs, toasts, the content field, the view model and the file database. Each test starts
 * an ArkChatServer whose base URL replaces ark_base_url in AhzyConfigUtils, and afterwards
 * restores the saved config and logs out. Generation replies arrive off the main thread, so settle
 * polls the paused main looper until the progress dialog closes.
 */
package com.quaravia.aielectroniccontract.module.ai

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.AhzyServerStandIn
import com.welsalia.common.pay.BillingStandIn
import com.welsalia.common.util.AhzyConfigUtils
import event.SaveEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.ark.ArkChatServer
import java.net.InetAddress
import java.net.InetSocketAddress
import utils.SpUtils

/** The AI contract page in its container: ask (both generation paths, ad, login and VIP gates), save, errors. */
@RunWith(RobolectricTestRunner::class)
class AiFragmentTest {
    /**
     * Copied at construction, before start edits the shared map, so restore can put the original
     * values back for the next test.
     */
    private val defaults = HashMap(AhzyConfigUtils.values)
    private val server = ArkChatServer()

    /**
     * server.start returns the base URL that the page's chat requests are sent to.
     */
    @Before fun start() { AhzyConfigUtils.values["ark_base_url"] = server.start() }
    /**
     * Logging out keeps one test's VIP login from skipping the login and VIP gates in the next
     * test.
     */
    @After fun restore() { server.stop(); AhzyConfigUtils.values.putAll(defaults); AccountHelper.logout() }

    /** Opened as the home page does: Navigator.startFragment(AiFragment) → FragmentContainerActivity. */
    private fun open(): AiFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, AiFragment::class.java.name)
        // setup takes the activity through create, start and resume, so the fragment's view exists
        // on return; single fails if the container holds no AiFragment or more than one.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.single { it is AiFragment } as AiFragment
    }

    /** A VIP account as the app makes one: signed in, then an order that only the test lets pass. */
    private fun AiFragment.vip() {
        // paidByTest runs before pay, so the order placed on the last goods entry comes back paid;
        // the callback fails the test on the spot otherwise.
        AccountHelper.login(User("u"))
        BillingStandIn.paidByTest()
        AccountHelper.pay(requireActivity(), PayChannel.HUIFU_WEPAY, AhzyServerStandIn.goods.last(), null) { paid, _, _ ->
            assertTrue(paid)
        }
    }

    /**
     * Depth-first, parent before children, so the indexes used below follow layout order: a root
     * with children A (holding B) and C gives root, A, B, C.
     */
    private fun walk(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())

    private inline fun <reified T : View> AiFragment.views() = walk(requireView()).filterIsInstance<T>()
    private fun AiFragment.button() = views<QMUIRoundButton>().single()
    /**
     * Index 2 is the third EditText in layout order, after the title field (0) and the requirement
     * field (1) that ask fills.
     */
    private fun AiFragment.content() = views<EditText>()[2].text.toString()
    /**
     * ImageView 1 is the save icon; index 0, clicked in the refusal test, closes the page.
     */
    private fun AiFragment.save() { views<ImageView>()[1].performClick(); idle() }

    private fun AiFragment.ask(title: String, need: String) {
        views<EditText>()[0].setText(title)
        views<EditText>()[1].setText(need)
        button().performClick()
        // Idling runs the work the click posted, so a dialog, toast or button label is current on
        // return; a network reply may still be pending.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Only a ProgressDialog that is still showing counts, so a dismissed one reads as not loading.
     */
    private fun loading() = ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The Ark stream runs on IO threads: idle the main looper until the page settles (at most 5 s). */
    private fun settle(done: () -> Boolean) {
        // 100 rounds of idle plus a 50 ms sleep give 100 × 50 = 5000 ms; done is checked right
        // after each idle, so results posted back to the main looper run before the check.
        repeat(100) { idle(); if (done()) return; Thread.sleep(50) }
        throw AssertionError("page did not settle")
    }

    /**
     * The text itself is the failure message, so a mismatch prints the whole contract; the
     * requirement must appear inside curly double quotes.
     */
    private fun assertContract(text: String, title: String, need: String) =
        assertTrue(text, text.startsWith(title) && text.contains("“$need”"))

    @Test
    fun askGeneratesContractThroughArkForVipAccount() {
        val page = open()
        page.vip()
        assertEquals("立即生成", page.button().text.toString())
        page.ask("房屋租赁合同", "押一付三")
        // The dialog is already up here because only the reply runs on IO threads; the button
        // label switches during generation and switches back once it ends.
        assertTrue(loading())
        assertEquals("重新生成", page.button().text.toString())
        settle { !loading() }
        assertContract(page.content(), "房屋租赁合同", "押一付三")
        assertEquals("押一付三", page.viewModel.requirement.value)
        // The VIP path leaves state 0, while the first-use path in a later test leaves 3.
        assertEquals(0, page.viewModel.state.value)
        assertEquals("立即生成", page.button().text.toString())
    }

    /**
     * Counts SaveEvent deliveries; it is registered only around save, so generation cannot add to
     * the count.
     */
    class Saves { var got = 0; @Subscribe fun on(e: SaveEvent) { got++ } }

    @Test
    fun saveInsertsContractPostsEventAndCloses() {
        val page = open()
        page.vip()
        page.ask("采购合同", "分期付款")
        settle { !loading() }
        val saves = Saves().also { EventBus.getDefault().register(it) }
        page.save()
        // Saving ends by finishing the host activity, and the test waits for that rather than one
        // idle.
        settle { page.requireActivity().isFinishing }
        EventBus.getDefault().unregister(saves)
        assertEquals("保存成功", toast())
        assertEquals(1, saves.got)
        val dao = RoomManager.getInstance().fileDao()
        // Selects the row by title among type-0 rows, then deletes it so the shared database keeps
        // no leftover for other tests.
        val row = dao.getFilesByType(0)!!.map { it as FileBean }.single { it.title == "采购合同" }
        dao.delete(row)
        assertEquals(0 to page.content(), row.type to row.content)
        // The regex requires the yyyy-MM-dd HH:mm:ss shape: four digits, then two-digit fields.
        assertTrue(row.time, row.time.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun emptyFieldsAndUngeneratedContentAreRefused() {
        val page = open()
        // An empty title is refused before the requirement is checked.
        page.ask("", "押一付三")
        assertEquals("请输入标题", toast())
        page.ask("租赁合同", "")
        assertEquals("请输入合同要求", toast())
        // Save checks the requirement first, so with the requirement empty it repeats the same
        // toast even though nothing was generated.
        page.save()
        assertEquals("请输入合同要求", toast())
        page.views<EditText>()[1].setText("押一付三")
        page.save()
        // With a requirement but no generated content, save is refused with a different toast and
        // no progress dialog.
        assertEquals("合同内容还未生成完毕", toast())
        assertFalse(loading())
        page.views<ImageView>()[0].performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun firstUsePassesRewardAdThenChatStreamsContract() {
        val page = open()
        page.ask("借款合同", "年息五厘")
        // Declining the first-use dialog leaves the content empty and isAiFirst still true, so the
        // free first use is not spent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("", page.content())
        assertTrue(SpUtils.getBoolean(page.requireContext(), "isAiFirst", true))
        page.button().performClick()
        idle()
        // Pressing again reopens the offer, and its title carries the reward ad key.
        val ad = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(ad).title.contains("reward_save_ai_ad"))
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { !loading() }
        assertEquals("回答完毕", toast())
        assertContract(page.content(), "借款合同", "年息五厘")
        assertEquals(3, page.viewModel.state.value)
        assertFalse(SpUtils.getBoolean(page.requireContext(), "isAiFirst", true))
    }

    @Test
    fun laterUseGoesThroughLoginAndEndsOnVipPage() {
        val page = open()
        val host = shadowOf(page.requireActivity())
        // With isAiFirst false, the page skips the ad offer and requires a login instead.
        SpUtils.put(page.requireContext(), "isAiFirst", false)
        page.ask("借款合同", "年息五厘")
        assertEquals("请先登陆", toast())
        val loginIntent = host.nextStartedActivity
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, loginIntent).setup().get()
        // The login page's channel button is found by its tag, and the login activity's result
        // code is passed back as the page's activity result.
        login.findViewById<View>(R.id.ahzy_login_channels).findViewWithTag<Button>("QQ").performClick()
        host.receiveResult(loginIntent, shadowOf(login).resultCode, null)
        idle()
        // Runs twice to show that pressing the button after a cancelled VIP page goes through the
        // same gate again.
        repeat(2) {
            assertTrue(AccountHelper.isLoggedIn(page.requireContext()))
            assertEquals("该功能需要会员", toast())
            val vipIntent = host.nextStartedActivity
            // Created only: the VIP page's endless danmaku scroll would keep the paused looper busy.
            val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, vipIntent).create()
            assertTrue(vip.get().supportFragmentManager.fragments.single() is VipFragment)
            vip.destroy()
            // A cancelled VIP page produces the login-failed toast and leaves the content empty.
            host.receiveResult(vipIntent, Activity.RESULT_CANCELED, null)
            idle()
            assertEquals("登录失败，请重新登录", toast())
            assertEquals("", page.content())
            page.button().performClick()
            idle()
        }
    }

    @Test
    fun failedRequestToastsErrorAndClosesDialog() {
        // Stopping before open leaves ark_base_url pointing at a port with no listener, so the
        // request cannot connect.
        server.stop()
        val page = open()
        page.ask("借款合同", "年息五厘")
        // This is the first use, so accepting the dialog starts the request directly.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { !loading() }
        assertEquals("发生了错误，请稍后再试", toast())
        // A failed first-use request still ends in state 3.
        assertEquals(3, page.viewModel.state.value)
        // On the VIP path a failure also shows and closes the progress dialog, leaves no content
        // and restores the button label.
        page.vip()
        page.button().performClick()
        idle()
        assertTrue(loading())
        settle { !loading() }
        assertEquals("", page.content())
        assertEquals("立即生成", page.button().text.toString())
    }

    @Test
    fun errorStatusToastsErrorAndClosesDialog() {
        // A server with no chat path answers every request with 404.
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
        // Port 0 lets the system pick a free port, which address.port reads back.
        AhzyConfigUtils.values["ark_base_url"] = "http://127.0.0.1:${empty.address.port}"
        try {
            val page = open()
            page.ask("借款合同", "年息五厘")
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            settle { !loading() }
            assertEquals("发生了错误，请稍后再试", toast())
        } finally {
            // A delay of 0 closes the server at once without waiting for open exchanges.
            empty.stop(0)
        }
    }
}
