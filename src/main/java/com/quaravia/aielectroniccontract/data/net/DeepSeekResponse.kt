/*
 * One streamed chunk: reasoning text, answer text, and a finished flag.
 */
package com.quaravia.aielectroniccontract.data.net

import java.io.Serializable

data class DeepSeekResponse(
    val reason:String,
    val answer:String,
    val finish:Boolean) : Serializable
