// Stand-in for the maker's library (com.welsalia.common): the account settings page, which shows
// the signed-in account and logs it out.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.AccountHelper

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.ahzy_fragment_account_setting, container, false)
        view.findViewById<TextView>(R.id.ahzy_account_name).text =
            AccountHelper.getCurrentUser(requireContext())?.nickName
        view.findViewById<View>(R.id.ahzy_logout).setOnClickListener {
            AccountHelper.logout()
            Toast.makeText(requireContext(), "已退出登录", Toast.LENGTH_SHORT).show()
            requireActivity().finish()
        }
        return view
    }
}
