// Stand-in for the maker's library (com.welsalia.common): the signed-in account.
package com.welsalia.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null,
)
