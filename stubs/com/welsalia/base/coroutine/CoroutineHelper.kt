// Stand-in for the maker's library (com.welsalia.base): runs a suspend block in a view model's
// scope and, once it has succeeded, a follow-up on the main thread.
package com.welsalia.base.coroutine

import com.welsalia.base.arch.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CoroutineHelper<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply {
        scope.launch { block(result.await()) }
    }
}

fun <T> BaseViewModel.execute(block: suspend CoroutineScope.() -> T) =
    CoroutineHelper(viewModelScope, viewModelScope.async { block() })
