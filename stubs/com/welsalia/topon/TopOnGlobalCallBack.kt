// Stand-in for the maker's TopOn ad library (com.welsalia.topon): the kinds of ads a page loads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
