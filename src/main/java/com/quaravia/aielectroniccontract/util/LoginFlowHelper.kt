/*
 * Gates a feature behind membership. When VIP checking is enabled and the account is not VIP, it
 * shows a toast and opens the VIP page through an invisible fragment that receives the page's
 * result; otherwise it runs onSuccess at once. The result handler calls onVipError, and its
 * success slot gets NoOpCallback, so onSuccess is not handed to the purchase path.
 */
package com.quaravia.aielectroniccontract.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.mine.vip.VipPurchaseLauncher
import com.welsalia.common.module.mine.vip.VipResultCallback
import com.welsalia.common.util.AhzyConfigUtils
import com.quaravia.aielectroniccontract.module.mine.vip.VipFragment
import toast.ToastUtils

object LoginFlowHelper {

   @JvmStatic
   fun requireVip(activity: FragmentActivity, onSuccess: () -> Unit, onVipError: () -> Unit) {
        if (AhzyConfigUtils.isVipEnabled() && !AccountHelper.isVip(activity)) {
           // 检查会员状态
           if (!AccountHelper.isVip(activity)) {
               ToastUtils.showToast(activity, "该功能需要会员")
               val supportFragmentManager = activity.supportFragmentManager
               // 用一个不可见的 Fragment 接收会员页面的返回结果
               val fragment = Fragment()
               // commit() only schedules the add, so the fragment is not yet created on the next
               // line, which is what registerForActivityResult requires.
               supportFragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
               val launcher = fragment.registerForActivityResult(
                   ActivityResultContracts.StartActivityForResult(),
                   VipResultCallback(fragment, supportFragmentManager, NoOpCallback, {
                       onVipError()
                   })
               )
               // launchWhenCreated waits until the fragment reaches CREATED, when the registered
               // launcher can be used to open VipFragment.
               fragment.lifecycleScope.launchWhenCreated(
                   VipPurchaseLauncher(launcher, activity, VipFragment::class.java, null, null)
               )
           } else {
               NoOpCallback()
           }

       } else {
            onSuccess()
        }
    }

    private val NoOpCallback: () -> Unit = {}
}
