// Stand-in for the maker's analytics (com.welsalia.common): click events are only logged here.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object EventTracker {

    @JvmStatic
    fun trackClick(view: View, name: String) {
        Log.d("EventTracker", "click $name on ${view.javaClass.simpleName}")
    }
}
