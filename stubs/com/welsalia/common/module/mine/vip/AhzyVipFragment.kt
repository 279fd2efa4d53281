// Stand-in for the maker's VIP page (com.welsalia.common): a data-binding page that lists the goods
// (the app's item layout "item_good"), shows the protocol and re-check texts, offers the app's
// dialog on leaving, and pays through AccountHelper (the billing stand-in answers unpaid). Its
// members keep the short names the app calls them by.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.BR
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    protected lateinit var mViewBinding: VB

    /** The page title, set once the view is up. */
    protected var d_3: PageTitle? = null

    /** The page layout. */
    abstract fun u(): Int?

    abstract fun n(): VM

    /** The protocol text. */
    abstract fun v(): TextView

    /** The re-check text: taps look the VIP state up again. */
    abstract fun w(): TextView

    /** The goods list. */
    abstract fun x(): RecyclerView?

    /** Space between goods, in dp. */
    open fun t(): Int? = null

    /** Whether the page closes once the account is VIP. */
    open fun f(): Boolean = true

    /** Called when the user leaves the page: true when it kept the user (an offer was made). */
    open fun j(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, u() ?: return null, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        i(view, savedInstanceState)
    }

    open fun i(view: View, savedInstanceState: Bundle?) {
        d_3 = PageTitle(requireActivity())
        x()?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            t()?.let { dp ->
                val space = (dp * resources.displayMetrics.density).toInt()
                list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        outRect.right = space
                    }
                })
            }
            list.adapter = GoodsAdapter(n().loadGoods())
        }
        v().text = "开通即表示同意《会员服务协议》"
        w().text = "已支付未生效？点此刷新"
        w().setOnClickListener {
            if (AccountHelper.isVip(requireContext())) onVip() else toast("未查询到会员权益")
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!j()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /** Pays for the good with the selected channel; logs in first when asked and logged out. */
    fun z(goodInfo: GoodInfo, loginFirst: Boolean) {
        val pay = {
            AccountHelper.pay(requireActivity(), n().g.value ?: PayChannel.HUIFU_ALIPAY, goodInfo, null) { paid, _, msg ->
                if (paid) onVip() else toast(msg ?: "支付失败")
            }
        }
        if (loginFirst && !AccountHelper.isLoggedIn(requireContext())) {
            AhzyLoginActivity.startLogin(requireContext(), childFragmentManager, null, {}, pay)
        } else {
            pay()
        }
    }

    private fun onVip() {
        toast("会员已开通")
        if (f()) requireActivity().finish()
    }

    private fun toast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

    class PageTitle(private val activity: Activity) {
        fun m(title: String) {
            activity.title = title
        }
    }

    private inner class GoodsAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // the app supplies the item layout under this name
            val layout = resources.getIdentifier("item_good", "layout", parent.context.packageName)
            return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap = goods[position]
            holder.binding.setVariable(BR.viewModel, wrap)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { n().select(wrap) }
        }

        override fun getItemCount() = goods.size
    }
}
