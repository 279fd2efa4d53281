// Stand-in for the maker's library (com.welsalia.common): sign-in and pay channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }

enum class PayChannel { HUIFU_ALIPAY, HUIFU_WEPAY }
