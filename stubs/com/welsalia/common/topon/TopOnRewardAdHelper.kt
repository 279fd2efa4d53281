// Stand-in for the TopOn rewarded-video SDK behind the maker's helper: the "video" is a plain
// dialog; watching it to the end earns the reward, closing it early does not.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnRewardAdHelper {

    /** onReward gets (reward amount, whether the reward was earned). */
    fun showRewardAd(
        activity: FragmentActivity, placementId: String, switcher: String, onShow: (() -> Unit)?,
        onError: (() -> Unit)?, fullScreen: Boolean, extra: Any?, onReward: (Float, Boolean) -> Unit,
    ) {
        android.app.AlertDialog.Builder(activity).setTitle("激励视频 · $switcher").setMessage(placementId)
            .setCancelable(false)
            .setPositiveButton("看完领取奖励") { _, _ -> onReward(1f, true) }
            .setNegativeButton("关闭") { _, _ -> onReward(0f, false) }
            .show()
    }
}
