// Stand-in for the Sensors Analytics auto-track SDK: no analytics service here, so each tracked
// click or tab switch is only written to the log.
package com.sensorsdata.analytics.android.autotrack.aop

import android.util.Log
import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
        Log.d("SensorsData", "click ${view?.id}")
    }

    @JvmStatic
    fun trackTabHost(tabId: String?) {
        Log.d("SensorsData", "tab $tabId")
    }
}
