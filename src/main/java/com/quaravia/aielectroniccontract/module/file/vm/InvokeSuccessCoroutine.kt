/*
 * Runs a plain callback from suspending code; the view models' onSuccess blocks call it after a
 * DAO write.
 */
package com.quaravia.aielectroniccontract.module.file.vm

suspend fun invokeSuccess(success: () -> Unit) {
    success()
}
