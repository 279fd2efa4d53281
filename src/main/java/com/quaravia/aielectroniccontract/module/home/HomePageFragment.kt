/*
 * Sets up the home page's data binding and, on one distribution channel while the app is in audit
 * mode, asks users who have not yet verified their identity to do so. initView binds the fragment,
 * its view model and its lifecycle to the layout, then returns early unless the channel matches
 * and audit mode is on. Only when the stored flag "SUCCESSFUL_CERTIFICATION" is false does it show
 * an ID-card check dialog whose result callback ignores the outcome.
 */
package com.quaravia.aielectroniccontract.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.common.AccountHelper
import com.welsalia.common.util.AhzyConfigUtils
import com.welsalia.idcardcheck.IdCardCheckDialogConfigurer
import com.welsalia.idcardcheck.data.bean.Data
import com.quaravia.aielectroniccontract.databinding.FragmentHomePageBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.SpUtils

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin resolves the view model lazily, and getViewModel hands this same instance to the base
     * class.
     */
    private val pageViewModel: HomePageViewModel by viewModel()

    override fun getViewModel(): HomePageViewModel {
        return pageViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Setting lifecycleOwner lets LiveData-backed expressions in the layout refresh while the
        // fragment is active.
        getDataBinding().apply {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.pageViewModel
            lifecycleOwner = this@HomePageFragment
        }

        // 华为渠道且处于审核状态时，未实名认证则弹出实名认证
        val ctx = requireContext()
        val channel = AccountHelper.getChannel(ctx)
        // On any other channel the dialog is never shown.
        if (channel != "huawei") {
            return
        }

        if (!AhzyConfigUtils.isAuditMode()) {
            return
        }

        val actv = requireActivity()

        // A missing key reads as false, so a fresh install on this channel in audit mode sees the
        // dialog.
        if (!SpUtils.getBoolean(actv, "SUCCESSFUL_CERTIFICATION", false)) {
            check(AhzyConfigUtils.isAuditMode()) { "应用审核状态下才允许使用" }
            DialogHelper.createDialog(
                IdCardCheckDialogConfigurer(
                    actv,
                    null,
                    // 认证结果无需处理
                    { _: CoroutineScope, _: Data -> },
                    pageViewModel,
                    false
                )
            ).show(actv)
        }
    }
}
