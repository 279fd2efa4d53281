// Stand-in for the maker's library (com.welsalia.common): app-wide live values.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    @JvmField
    val oAhzyUserLiveData = AhzyUserLiveData()

    class AhzyUserLiveData : MutableLiveData<User?>(null)
}
