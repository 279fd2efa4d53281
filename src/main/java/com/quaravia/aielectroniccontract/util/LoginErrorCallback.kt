/*
 * Wraps a lambda as a no-argument function object that forwards each call to it.
 */
package com.quaravia.aielectroniccontract.util

/**
 * Login error callback
 */
class LoginErrorCallback(private val loginError: () -> Unit) : () -> Unit {
    override fun invoke() {
        loginError()
    }
}
