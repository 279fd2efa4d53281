// Stand-in for the maker's remote config (com.welsalia.common): local settings with defaults that
// keep VIP, ads and their switches in force. Runs and tests may change `values`.
package com.welsalia.common.util

object AhzyConfigUtils {

    @JvmField
    val values = mutableMapOf(
        "vip_enabled" to "true",
        "ad_open" to "true",
        "audit_mode" to "false",
        "channel" to "official",
        "environment" to "release",
        "ark_base_url" to "https://ark.cn-beijing.volces.com",
        "contact_email" to "service@example.com",
    )

    @JvmStatic
    fun getString(key: String): String? = values[key]

    @JvmStatic
    fun isVipEnabled() = values["vip_enabled"] == "true"

    @JvmStatic
    fun isAdOpen() = values["ad_open"] == "true"

    @JvmStatic
    fun isAuditMode() = values["audit_mode"] == "true"

    /** A named switch is open unless the config closes it. */
    @JvmStatic
    fun isSwitchOpen(name: String) = values[name] != "false"
}
