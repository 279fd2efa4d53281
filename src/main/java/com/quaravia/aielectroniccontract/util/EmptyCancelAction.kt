/*
 * No-op lambda object, used as the cancel action of the delete confirmation dialog.
 */
package com.quaravia.aielectroniccontract.util

object EmptyCancelAction : () -> Unit {
    override fun invoke() {}
}
