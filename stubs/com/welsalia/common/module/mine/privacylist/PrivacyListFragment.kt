// Stand-in for the maker's library (com.welsalia.common): the list of personal information the app
// collects and, when opened with "personalized_recommendation", the switch of personalized
// recommendation (a config setting).
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.util.AhzyConfigUtils

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.ahzy_fragment_privacy_list, container, false)
        view.findViewById<TextView>(R.id.ahzy_privacy_items).text = ITEMS.joinToString("\n\n")
        val switch = view.findViewById<CompoundButton>(R.id.ahzy_personalized)
        switch.visibility = if (arguments?.getBoolean(KEY) == true) View.VISIBLE else View.GONE
        switch.isChecked = AhzyConfigUtils.isSwitchOpen(KEY)
        switch.setOnCheckedChangeListener { _, checked -> AhzyConfigUtils.values[KEY] = checked.toString() }
        return view
    }

    companion object {
        private const val KEY = "personalized_recommendation"
        private val ITEMS = listOf(
            "账号信息（昵称、头像）：用于登录与展示",
            "支付信息（订单、会员期限）：用于开通会员",
            "图片与文档：用于保存您的合同记录",
            "设备信息：用于统计与广告",
        )
    }
}
