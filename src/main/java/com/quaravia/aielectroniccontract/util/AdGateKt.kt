package com.quaravia.aielectroniccontract.util

import androidx.fragment.app.FragmentActivity

/** AdGate.gateWithDefaultAd from the activity itself. */
fun FragmentActivity.gateWithDefaultAd(actionSwitcher: String) = AdGate.gateWithDefaultAd(this, actionSwitcher)
