/*
 * One Robolectric test calls AdGate.gateWithAd with a counting action and checks whether the
 * action ran at once or waited. It changes the global config switches and logs in or out between
 * calls. An AlertDialog takes the place of the ad, and clicking its positive button lets the
 * action run. restore() resets config and login for later tests.
 */
package com.quaravia.aielectroniccontract.util

import android.app.AlertDialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.BillingStandIn
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The ad gate: the action runs at once where no ad is due, else when the ad closes. */
@RunWith(RobolectricTestRunner::class)
class AdGateTest {
    private val defaults = HashMap(AhzyConfigUtils.values)

    @After
    fun restore() {
        // Clearing first also drops keys the test added that were not in the saved copy.
        AhzyConfigUtils.values.clear()
        AhzyConfigUtils.values.putAll(defaults)
        AccountHelper.logout()
    }

    @Test
    fun actionRunsAtOnceWithAdsOffVipOrClosedSwitchElseWhenTheAdCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        // Each gate() call returns the run count right after gating, so an unchanged count means
        // the action is waiting.
        val gate = { AdGate.gateWithAd(activity, "inter_home_ad") { runs++ }; runs }
        AhzyConfigUtils.values["ad_open"] = "false"
        assertEquals(1, gate())
        AhzyConfigUtils.values["ad_open"] = "true"
        AccountHelper.login(User("u"))
        BillingStandIn.paidByTest()
        // With paidByTest set, this pay makes the account VIP, so the next gate skips the ad.
        AccountHelper.pay(activity, PayChannel.HUIFU_WEPAY, GoodInfo("vip"), null) { _, _, _ -> }
        assertEquals(2, gate())
        AccountHelper.logout()
        // Logged out again, an explicit "false" under the ad's own key still skips the ad.
        AhzyConfigUtils.values["inter_home_ad"] = "false"
        assertEquals(3, gate())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // With that key absent and ads on, the ad is due, so the count stays at 3 until the dialog
        // is confirmed.
        AhzyConfigUtils.values.remove("inter_home_ad")
        assertEquals(3, gate())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, runs)
    }
}
