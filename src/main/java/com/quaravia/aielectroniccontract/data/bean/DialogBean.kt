package com.quaravia.aielectroniccontract.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A row of a choice dialog: its title and whether it is selected.
 */
data class DialogBean(val title: String, val selectStatus: ObservableBoolean = ObservableBoolean(false))
