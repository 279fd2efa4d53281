/*
 * Decides whether an action must wait behind an ad. The action runs at once when ads are off, the
 * account is VIP, or the given switch is closed; otherwise it runs from the callback handed to
 * TopOnAdHelper. gateWithDefaultAd goes through the same checks with EmptyAction.
 */
package com.quaravia.aielectroniccontract.util

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AhzyConfigUtils

/**
 * Ad-gated action flow
 */
object AdGate {

    /**
     * Run an ad-gated action (with automatic checks for ad enablement and user state)
     */
    fun gateWithAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // Checks run in this order, and each early exit runs the action synchronously and returns,
        // so every path hands the action to exactly one place.
        if (!AhzyConfigUtils.isAdOpen() || AccountHelper.isVip(activity)) {
            action()
            return
        }

        if (!AhzyConfigUtils.isSwitchOpen(actionSwitcher)) {
            action()
            return
        }

        // With an empty extra unit id only the interstitial is requested; otherwise showAd gets
        // both ids. Either way the callback's argument is ignored, so the helper decides when the
        // action runs.
        if (TextUtils.isEmpty("AD_UNIT_ID_EXTRA")) {
            TopOnAdHelper.showInterstitialAd(
                activity,
                "AD_UNIT_ID_INTERSTITIAL",
                actionSwitcher,
                { _ -> action() },
                120
            )
        } else {
            TopOnAdHelper.showAd(
                activity,
                "AD_UNIT_ID_INTERSTITIAL",
                "AD_UNIT_ID_EXTRA",
                actionSwitcher,
                null,
                null,
                { _ -> action() },
                false,
                null
            )
        }
    }

    /**
     * Run the ad gate with an action that does nothing
     */
    fun gateWithDefaultAd(
        activity: FragmentActivity,
        actionSwitcher: String
    ) {
        gateWithAd(activity, actionSwitcher, EmptyAction)
    }
}
