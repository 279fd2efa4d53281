// Stand-in for the maker's library (com.welsalia.common): what the host application tells the
// library about itself.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
