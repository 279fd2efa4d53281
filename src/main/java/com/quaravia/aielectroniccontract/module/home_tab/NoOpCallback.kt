/*
 * Stateless shared callback that does nothing when invoked, for places needing a () -> Unit.
 */
package com.quaravia.aielectroniccontract.module.home_tab

/**
 * 空回调，不做任何处理
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
