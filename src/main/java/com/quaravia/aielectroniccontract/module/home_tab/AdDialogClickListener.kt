/*
 * Closes the ad dialog on click, then runs the ad gate for the home interstitial slot and records
 * the click for analytics.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.app.Dialog
import android.view.View
import com.quaravia.aielectroniccontract.util.AdGate
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 广告对话框点击关闭监听器
 */
class AdDialogClickListener(
    private val dialog: Dialog?,
    private val homeActivity: HomeTabActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null dialog is skipped, and the ad gate still runs.
        dialog?.dismiss()

        // NoOpCallback means nothing happens after the ad gate finishes.
        AdGate.gateWithAd(homeActivity, "inter_home_ad", NoOpCallback)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
