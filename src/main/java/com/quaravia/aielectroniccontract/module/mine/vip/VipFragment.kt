/*
 * Builds a VIP purchase screen on AhzyVipFragment, supplying the base class its layout, bound
 * views and VipViewModel through the overridden accessors. View setup wires the binding, may
 * secure the window, presets a pay channel and starts a one-row scrolling message strip, whose
 * task onDestroyView removes again. j() shows a single offer dialog with a 24-hour countdown.
 */
package com.quaravia.aielectroniccontract.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyConfigUtils
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.databinding.DialogVipOpenBinding
import com.quaravia.aielectroniccontract.databinding.FragmentVipBinding
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.SplashInitializer

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(){
    /**
     * Set when the offer dialog opens; nothing here resets it, so j() shows the dialog at most
     * once per fragment instance.
     */
    private var dialogShown = false
    val viewModel by viewModel<VipViewModel>()

    override fun v(): TextView {
        return mViewBinding.protocol
    }

    override fun u(): Int? {
        return R.layout.fragment_vip
    }

    override fun n(): VipViewModel {
        return viewModel
    }
    override fun w(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun x(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }


    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        SplashInitializer.setup(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        d_3?.m("")

        // 根据配置禁止截屏
        if (AhzyConfigUtils.isVipEnabled()) {
            // FLAG_SECURE covers the whole activity window, not only this fragment, and nothing
            // here clears it, so it stays after leaving this screen.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Preselected on every view creation, replacing any earlier value.
        viewModel.g.value = PayChannel.HUIFU_WEPAY

        mViewBinding.dm.setRow(1)
        val danMuList: List<String> = listOf(
            "用户130****0000刚刚开通了 永久会员",
            "小鸡鸡刚刚开通了 月会员",
            "大象的鼻子刚刚开通了 永久会员",
            )
        // Passed alongside danMuList in the same order, one drawable per message.
        val resourceList: List<Int> = listOf(
            R.drawable.user_head_01,
            R.drawable.user_head_02,
            R.drawable.user_head_03,
        )
        mViewBinding.dm.setDataList(danMuList, resourceList)
        // 启动弹幕滚动
        mViewBinding.dm.also {
            // Clearing a pending scroll task first keeps a repeated setup from queuing a second
            // copy.
            it.removeCallbacks(it.scrollTask)
            it.postDelayed(it.scrollTask, 14L)
            it.visibility = View.VISIBLE
        }
    }


    override fun j(): Boolean {
        // Later calls return false without a dialog; when selectGoodInfo() yields null nothing is
        // shown, yet the method still returns true.
        if (dialogShown) {
            return false
        }
        selectGoodInfo()?.let { info ->
            dialogShown = true
            DialogHelper.bindDialog<DialogVipOpenBinding> {
                setWidthScale(0.85f)
                setGravity(Gravity.CENTER)
                layoutId = R.layout.dialog_vip_open
                setOutsideCancelable(false)
                action = { binding, dialog ->

                    binding.goodInfo = info

                    requireActivity().lifecycle.coroutineScope.launch {
                        // 每秒刷新一次的倒计时, 从 86399 秒减到 0
                        val total = 86399
                        // Runs 86400 steps, each after a one-second delay, so the first update
                        // lands a second late; e.g. i = 1 gives left = 86398, hours = 23, rest =
                        // 3598, minutes = 59, seconds = 58, ending at 0:0:0.
                        for (i in (0..total)) {
                            delay(1_000L)
                            val left = total - i
                            val hours = left / 60 / 60
                            val rest = left - hours * 3600
                            val minutes = rest / 60
                            binding.hour.text = hours.toString()
                            binding.minute.text = minutes.toString()
                            binding.second.text = (rest - minutes * 60).toString()
                        }
                    }

                    binding.icClose.setOnClickListener { dialog.dismiss() }
                    binding.btnPay.setOnClickListener {
                        // Pays for the same info shown in the dialog, not a fresh selection.
                        this@VipFragment.z(info, true)
                    }
                    binding.protocol.setOnClickListener {
                        this@VipFragment.w()
                    }
                }
            }.show(this)
        }
        return true
    }

    override fun f() = false

    /**
     * Starts from viewModel.f's goodInfo and overwrites it with each e_3 entry whose reducedSwitch
     * is true, so the last such entry wins; null only when f gives none and no entry qualifies.
     */
    fun selectGoodInfo(): GoodInfo? {
        var option = viewModel.f.value?.goodInfo
        viewModel.e_3?.forEach { good ->
            if (good.goodInfo.reducedSwitch == true){
                option = good.goodInfo
            }
        }
        return option
    }

    override fun t(): Int? {
        return 16
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewBinding.dm.also {
            // Drops the pending scroll task so it is no longer queued once the view is gone.
            it.removeCallbacks(it.scrollTask)
            it.visibility = View.VISIBLE
        }
    }

}
