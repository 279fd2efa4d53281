/*
 * Holds a list page's rows in items, which starts as an empty list so observers never receive null
 * at first.
 */
package com.quaravia.aielectroniccontract.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * A list page's view model: load and refresh fill items from loadFiles.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())
    var pageIndex = 0
    var pageNo = 0
    var pageSize = 0

    abstract fun loadFiles(): java.util.ArrayList<T>?

    fun load(type: LoadType) {
        // Any load but LOAD_MORE restarts from index 0. A null from loadFiles becomes an empty
        // list.
        if (type != LoadType.LOAD_MORE) pageIndex = 0
        items.value = loadFiles().orEmpty()
    }

    fun refresh() = load(LoadType.REFRESH)
}
