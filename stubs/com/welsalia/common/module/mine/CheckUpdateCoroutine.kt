// Stand-in for the maker's library (com.welsalia.common): the mine page's update check, a suspend
// block that asks the maker's server (stand-in) for the newest version and offers the app store.
package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [completion] is the compiled block's continuation slot: unused, launch starts the block. */
class CheckUpdateCoroutine(private val fragment: Fragment, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        if (!AhzyMineViewModel.isNeedUpdate(context)) {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
            return
        }
        AlertDialog.Builder(context).setTitle("发现新版本").setMessage("请前往应用商店更新")
            .setNegativeButton("取消", null)
            .setPositiveButton("去更新") { _, _ ->
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
                }
            }.show()
    }
}
