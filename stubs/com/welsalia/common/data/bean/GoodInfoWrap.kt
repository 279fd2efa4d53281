// Stand-in for the maker's library (com.welsalia.common): a good in the VIP page's list with its
// selection flag.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
