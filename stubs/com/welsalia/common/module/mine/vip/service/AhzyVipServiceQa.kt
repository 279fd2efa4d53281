// Stand-in for the maker's library (com.welsalia.common): one question and answer of the VIP service.
package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

data class AhzyVipServiceQa(val question: String, val answer: String) : Serializable
