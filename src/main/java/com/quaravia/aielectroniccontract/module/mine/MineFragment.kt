/*
 * Sets up the mine page. It binds itself and its view model to the layout, sets the VIP flag,
 * blocks screenshots when VIP is enabled, and shows the expiry date for VIP users. Login state is
 * read again on every resume, so it keeps up with changes made while the page was in the
 * background.
 */
package com.quaravia.aielectroniccontract.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AhzyConfigUtils
import com.welsalia.common.AccountHelper
import com.quaravia.aielectroniccontract.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import startup.SplashInitializer

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With a lifecycle owner set, LiveData expressions in the layout can update the views by
        // themselves.
        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().viewModel = viewModel
        SplashInitializer.setup(requireActivity())

        AhzyConfigUtils.isSwitchOpen("vip_service")

        // True only when the VIP feature is enabled in config and the account is VIP. If either
        // check fails, the flag stays false.
        viewModel.isVip.value =
            AhzyConfigUtils.isVipEnabled() && AccountHelper.isVip(requireContext())

        if (AhzyConfigUtils.isVipEnabled()) {
            // FLAG_SECURE stops screenshots and screen recording of the whole host activity, not
            // just this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        if (AccountHelper.isVip(requireActivity())) {
            // Runs only if oUser already holds a value. A null user skips the date line.
            viewModel.oUser.value?.apply {
                if (mStatus) {
                    // Takes expireTime in the form yyyy-MM-dd HH:mm:ss and shows it as yyyy/MM/dd,
                    // dropping the time. A string in any other form makes parse throw
                    // ParseException.
                    getBinding().tvDate.text =
                        "到期日:${expireTime?.let {
                            SimpleDateFormat("yyyy/MM/dd").format(
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                                    it
                                )
                            )
                        }}"
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume so the page picks up a login or logout made on another screen.
        viewModel.isLoggedIn.value = AccountHelper.isLoggedIn(requireContext())
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
