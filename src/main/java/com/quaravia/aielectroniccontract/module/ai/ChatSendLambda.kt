/*
 * Runs one chat request as a suspend callback: the DeepSeekApiService stream sets state 0x01 on
 * start and 0x03 on completion, and hands each response to ChatResponseCollector, which appends
 * the text and calls success on the finish chunk.
 */
package com.quaravia.aielectroniccontract.module.ai

import com.quaravia.aielectroniccontract.data.net.DeepSeekApiService
import com.quaravia.aielectroniccontract.module.ai.AIViewModel.Companion.updateState
import toast.ToastUtils
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 *  @desc: 发送ai消息
 *
 */
class ChatSendLambda(
	private val chatRequest: ChatCompletionRequest,
	private val viewModel: AIViewModel,
	private val success: () -> Unit) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val deepseekWorker = DeepSeekApiService()
		deepseekWorker
			.sendChat(chatRequest)
			.onStart { viewModel.updateState(0x01) } // 开始
			.onCompletion { viewModel.updateState(0x03) } // 结束
			.catch {
				ToastUtils.showToast(viewModel.context, "发生了错误，请稍后再试")
				// onCompletion sits before catch, so it also runs on failure, and state 0x03 is
				// set twice before collection ends.
				viewModel.updateState(0x03)
			}
			.collect(ChatResponseCollector(viewModel, success))
	}
}
