package com.quaravia.aielectroniccontract.util

/**
 * Action that does nothing
 */
object EmptyAction : () -> Unit {
    /**
     * Used where an action is required but nothing should happen, as in gateWithDefaultAd.
     */
    override fun invoke() {}
}
