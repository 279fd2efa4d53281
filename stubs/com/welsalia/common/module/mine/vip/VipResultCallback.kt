// Stand-in for the maker's library (com.welsalia.common): takes the VIP page's result, removes the
// helper fragment that waited for it, and runs onVip when the account is now VIP, else onNotVip.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AccountHelper

class VipResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onVip: () -> Unit,
    private val onNotVip: () -> Unit,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val vip = AccountHelper.isVip(fragment.requireContext())
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (vip) onVip() else onNotVip()
    }
}
