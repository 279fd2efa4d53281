// Stand-in for the maker's library (com.welsalia.common): the suspend block that opens the VIP page
// (a fragment in FragmentContainerActivity) through an activity-result launcher.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [completion] is the compiled block's continuation slot: unused, launch starts the block. */
class VipPurchaseLauncher(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: Activity,
    private val page: Class<out Fragment>,
    private val args: Bundle?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, FragmentContainerActivity::class.java)
        args?.let { intent.putExtras(it) }
        launcher.launch(intent.putExtra(FragmentContainerActivity.FRAGMENT, page.name))
    }
}
