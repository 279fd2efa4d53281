package com.quaravia.aielectroniccontract.data.bean

/**
 * A document in the picker list: its name, path and the icon drawn beside it.
 */
data class FileManageData(
    val name: String,
    val mPath: String,
    var icon: Int = 0,
)
