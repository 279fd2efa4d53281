/*
 * A shared callback that does nothing, for places that need some () -> Unit.
 */
package com.quaravia.aielectroniccontract.module.home_tab

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
