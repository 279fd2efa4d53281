/*
 * Adapts an action to a (Float, Boolean) callback: the Float is ignored, and the action runs only
 * when the Boolean is true.
 */
package com.quaravia.aielectroniccontract.util

/**
 * Reward-ad callback
 */
class RewardAdCallback(private val action: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") p1: Float,
        p2: Boolean
    ) {
        if (p2) {
            action()
        }
    }
}
