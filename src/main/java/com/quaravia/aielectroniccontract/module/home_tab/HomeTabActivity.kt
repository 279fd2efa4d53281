/*
 * Hosts the app's three main tabs and sets the window and VIP behaviour on startup. initActivity
 * may mark the window secure, run SplashInitializer, build the tab host once with the home, file
 * and mine fragments, and attach a listener that gates an ad on every tab switch. When VIP
 * features are enabled and the account is not VIP, it asks the view model to open the boot VIP
 * offer and shows a VipDialogConfigurer dialog from the value handed back.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyConfigUtils
import com.quaravia.aielectroniccontract.databinding.FragmentTabHomeBinding
import com.quaravia.aielectroniccontract.module.file.FilePageFragment
import com.quaravia.aielectroniccontract.module.home.HomePageFragment
import com.quaravia.aielectroniccontract.module.mine.MineFragment
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.SplashInitializer

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val viewModel: HomeTabViewModel by viewModel()
    override fun createViewModel(): HomeTabViewModel = viewModel

    private var tabHelper: HomeTabAdapter? = null

    override fun onAdShown() {
    }


    override fun initActivity(savedInstanceState: Bundle?) {
        // FLAG_SECURE stops screenshots and screen recording of this window whenever VIP features
        // are enabled.
        if (AhzyConfigUtils.isVipEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        SplashInitializer.setup(this)
        getBinding().apply {
            lifecycleOwner = this@HomeTabActivity
        }

        // The null check keeps the tabs from being set up a second time if initActivity runs again
        // on this instance.
        if (tabHelper == null) {
            tabHelper = HomeTabAdapter(getBinding().tabhost, supportFragmentManager, this).apply {
                // Tabs are created in this order: home, file, mine.
                setupTabs(
                    arrayOf(
                        HomePageFragment::class.java,
                        FilePageFragment::class.java,
                        MineFragment::class.java
                    )
                )
                // TabChangeListener runs the tab ad gate and analytics on each switch.
                setOnTabChangeListener(TabChangeListener(this@HomeTabActivity))
            }
        }

        if (AhzyConfigUtils.isVipEnabled()) {
            if (!AccountHelper.isVip(this)) {
                // The callback receives a value from openBootVip and builds the VIP dialog from
                // it, shown with this activity as host.
                viewModel.openBootVip {
                    DialogHelper.createDialog(
                        VipDialogConfigurer(
                            it,
                            this
                        )
                    ).show(this)
                }
            }
        }
    }

    override fun onDataRefresh() {
    }
}
