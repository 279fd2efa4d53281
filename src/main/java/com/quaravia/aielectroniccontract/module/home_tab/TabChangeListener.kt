/*
 * Each tab switch runs the ad gate with the default ad for slot "inter_tab_ad", then reports the
 * new tab id to analytics.
 */
package com.quaravia.aielectroniccontract.module.home_tab

import android.widget.TabHost
import com.quaravia.aielectroniccontract.util.AdGate
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Tab切换监听器
 */
class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AdGate.gateWithDefaultAd(activity, "inter_tab_ad")
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
