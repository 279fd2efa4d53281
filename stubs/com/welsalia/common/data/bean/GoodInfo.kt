// Stand-in for the maker's library (com.welsalia.common): a VIP good as the maker's server sends it.
package com.welsalia.common.data.bean

import java.io.Serializable

data class GoodInfo(
    val id: String = "",
    val name: String? = null,
    val realPrice: Double? = null,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val vipDays: Int = 0,
) : Serializable
