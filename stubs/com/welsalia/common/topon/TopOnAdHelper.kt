// Stand-in for the TopOn ad SDK behind the maker's helper (com.welsalia.common.topon): no ad
// network here, so an "ad" is a plain dialog; whatever waits on the ad runs when it is closed.
package com.welsalia.common.topon

import android.app.AlertDialog
import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

object TopOnAdHelper {
    /** Ad units loaded so far, by unit id. */
    val loadedUnits = mutableMapOf<String, TopOnGlobalCallBack.AdType>()
    var application: Application? = null
        private set

    fun init(application: Application) {
        this.application = application
    }

    fun load(unitIds: Array<String>, type: TopOnGlobalCallBack.AdType) = unitIds.forEach { loadedUnits[it] = type }

    /** Shows the interstitial of unitId for the page's switcher; onClose runs once it is closed. */
    fun showInterstitialAd(activity: FragmentActivity, unitId: String, switcher: String, onClose: (Boolean) -> Unit, timeoutSeconds: Int) {
        showAdDialog(activity, "广告 · $switcher", "关闭") { onClose(true) }
    }

    fun showAd(
        activity: FragmentActivity, unitId: String, extraUnitId: String, switcher: String,
        onShow: (() -> Unit)?, onError: (() -> Unit)?, onClose: (Boolean) -> Unit, fullScreen: Boolean, extra: Any?,
    ) = showInterstitialAd(activity, unitId, switcher, onClose, 0)

    internal fun showAdDialog(activity: FragmentActivity, title: String, button: String, onClose: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(title)
            .setCancelable(false)
            .setPositiveButton(button) { _, _ -> onClose() }
            .show()
    }
}
