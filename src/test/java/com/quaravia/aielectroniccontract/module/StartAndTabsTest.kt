/*
 * Runs the real app. The splash's progress bar goes from 0 to 100 over two seconds of looper time,
 * and then the splash finishes and starts HomeTabActivity, whose tab host holds three tabs with
 * home selected. The second test closes the dialog shown at start, then switches tabs. An alert
 * titled with inter_tab_ad appears and closes on its positive button, and no alert appears once
 * ad_open is "false".
 */
package com.quaravia.aielectroniccontract.module

import android.content.Intent
import android.os.Looper
import android.view.View
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.module.file.FilePageFragment
import com.quaravia.aielectroniccontract.module.home.HomePageFragment
import com.quaravia.aielectroniccontract.module.home_tab.HomeTabActivity
import com.quaravia.aielectroniccontract.module.splash.SplashActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** The start (launcher splash → home tabs) and the tab switches through the ad gate. */
@RunWith(RobolectricTestRunner::class)
class StartAndTabsTest {
    /**
     * A copy of the static config map, taken when the test instance is built. restore puts back
     * changed values, but keys added during a test remain.
     */
    private val defaults = HashMap(AhzyConfigUtils.values)

    @After
    fun restore() {
        AhzyConfigUtils.values.putAll(defaults)
    }

    @Test
    fun launcherSplashEndsOnHomeTabsWithHomeSelected() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(0, splash.progressBar!!.progress)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(100, splash.progressBar!!.progress)
        // Finishing the splash leaves the home-tabs start as its recorded next activity.
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component!!.className)
        // Robolectric only records the start, so the home tabs are built by hand from that intent.
        val tabs = shadowOf(homeTabs(next).getBinding().tabhost)
        listOf("HomePageFragment", "FilePageFragment", "MineFragment").forEach { assertNotNull(tabs.getSpecByTag(it)) }
        assertEquals("HomePageFragment", tabs.currentTabSpec.tag)
    }

    @Test
    fun everyTabSwitchPassesTheAdGate() {
        val home = homeTabs(Intent())
        (home.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>)
            .dialog!!.findViewById<View>(R.id.icClose).performClick()
        val tabs = home.getBinding().tabhost
        assertTrue(home.supportFragmentManager.findFragmentByTag("HomePageFragment") is HomePageFragment)
        // Setting currentTab switches tabs, and idling lets the fragment transaction and the alert
        // run.
        tabs.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag("FilePageFragment") is FilePageFragment)
        val ad = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(ad.isShowing)
        assertTrue(shadowOf(ad).title.contains("inter_tab_ad"))
        ad.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button closes the alert once the looper has run.
        assertTrue(!ad.isShowing)

        AhzyConfigUtils.values["ad_open"] = "false"
        // Clearing the last alert means a null result proves this switch showed none.
        ShadowAlertDialog.reset()
        tabs.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    /**
     * Each call builds and fully sets up a fresh HomeTabActivity; an empty Intent is enough for
     * the tabs.
     */
    private fun homeTabs(intent: Intent) =
        Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().get()
}
