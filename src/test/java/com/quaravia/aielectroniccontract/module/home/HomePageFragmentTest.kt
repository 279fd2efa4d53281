/*
 * Opens HomeTabActivity, closes the VIP offer shown at start, and checks the home page. The page's
 * second and third root children start AiFragment and the type-0 records page in
 * FragmentContainerActivity. An ID-card check dialog, found by its CommonBindDialog tag, appears
 * only for one channel in audit mode, both read from AhzyConfigUtils. Once a valid number is
 * confirmed, it stops appearing. restore puts back the config values each test changed.
 */
package com.quaravia.aielectroniccontract.module.home

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.module.ai.AiFragment
import com.quaravia.aielectroniccontract.module.file.RecordFragment
import com.quaravia.aielectroniccontract.module.home_tab.HomeTabActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AhzyConfigUtils
import com.welsalia.idcardcheck.databinding.IdcardDialogCheckBinding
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

/** The home page: its two entries and the ID-card check on the huawei channel in audit mode. */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    private val defaults = HashMap(AhzyConfigUtils.values)

    @After
    fun restore() {
        AhzyConfigUtils.values.putAll(defaults)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The home tabs with the boot VIP offer closed by its close icon, as a user does. */
    private fun home(): HomeTabActivity {
        // Idling after setup lets the start-up dialog attach before it is searched for.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }
        // The first CommonBindDialog with an icClose view is the offer; firstNotNullOf fails the
        // test if none is shown.
        home.supportFragmentManager.fragments.firstNotNullOf { (it as? CommonBindDialog<*>)?.dialog?.findViewById<View>(R.id.icClose) }
            .performClick()
        idle()
        return home
    }

    private fun idCheck(home: HomeTabActivity) =
        (home.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>?)

    @Test
    fun entriesOpenTheAiPageAndTheGenerationRecords() {
        val home = home()
        val root = (home.supportFragmentManager.findFragmentByTag("HomePageFragment") as HomePageFragment)
            .dataBinding.root as ViewGroup
        root.getChildAt(1).performClick()
        var next = shadowOf(home).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertEquals(AiFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        root.getChildAt(2).performClick()
        next = shadowOf(home).nextStartedActivity
        assertEquals(RecordFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        // A default of -1 makes a missing type extra fail instead of reading as 0.
        assertEquals(0, next.getIntExtra("type", -1))
        // With the default config no check dialog is shown.
        assertNull(idCheck(home))
    }

    @Test
    fun idCardCheckShowsOnHuaweiInAuditUntilCertified() {
        // Each of the first two pairs lacks one condition and must show no dialog; the last pair
        // meets both, is skipped in the loop, and stays in the config for the home built right
        // after.
        for ((channel, audit) in listOf("huawei" to "false", "official" to "true", "huawei" to "true")) {
            AhzyConfigUtils.values["channel"] = channel
            AhzyConfigUtils.values["audit_mode"] = audit
            if (channel != "huawei" || audit != "true") assertNull(idCheck(home()))
        }
        val home = home()
        val fragment = idCheck(home)!!
        val dialog: Dialog = fragment.requireDialog()
        val binding = DataBindingUtil.getBinding<IdcardDialogCheckBinding>(fragment.requireView())!!
        binding.etName.setText("张三")
        binding.etIdCard.setText("110105194912310021")
        binding.btnConfirm.performClick()
        idle()
        // A wrong check character keeps the dialog open with a message; changing only the last
        // character to x passes and closes the dialog.
        assertEquals("身份证号校验位不正确", binding.tvMessage.text.toString())
        assertTrue(dialog.isShowing)
        binding.etIdCard.setText("11010519491231002x")
        binding.btnConfirm.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // The certification outlives the activity: a new home with the same config shows no check.
        assertNull(idCheck(home()))
    }
}
