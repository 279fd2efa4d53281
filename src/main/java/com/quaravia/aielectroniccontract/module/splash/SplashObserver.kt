/*
 * Adapts a Kotlin lambda to a LiveData Observer, passing each emitted value, null included,
 * straight through.
 */
package com.quaravia.aielectroniccontract.module.splash

import androidx.lifecycle.Observer

class SplashObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
