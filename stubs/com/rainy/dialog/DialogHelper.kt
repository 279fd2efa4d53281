// Stand-in for the com.rainy.dialog library: builds a CommonBindDialog from a configuring block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {

    fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit) = createDialog(block)

    fun <VB : ViewDataBinding> createDialog(configurer: (CommonBindDialog<VB>) -> Unit) =
        CommonBindDialog<VB>().also(configurer)
}
