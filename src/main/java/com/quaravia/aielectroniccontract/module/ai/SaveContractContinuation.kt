/*
 * Runs the success callback inline once loadTencent's streaming has ended.
 */
package com.quaravia.aielectroniccontract.module.ai

suspend inline fun runSuccess(success: () -> Unit){
    success()
}
