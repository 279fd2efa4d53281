package com.quaravia.aielectroniccontract.module.ai

import com.quaravia.aielectroniccontract.data.net.DeepSeekResponse
import text.TextUtils
import com.quaravia.aielectroniccontract.module.ai.AIViewModel.Companion.updateState
import toast.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 *  @desc: AI回答结果的 SAM 接口转换类
 *
 */
class ChatResponseCollector(private val viewModel: AIViewModel,
	private val success: () -> Unit) : FlowCollector<DeepSeekResponse> {
	override suspend fun emit(value: DeepSeekResponse) {
		// A finish element adds no text. success runs only here, so a stream that ends without one
		// never reports success.
		if (value.finish) {
			ToastUtils.showToast(viewModel.context, "回答完毕")
			success.invoke()
		} else {
			viewModel.updateState(0x02) // 接收中
			// Empty chunks still switch the state to 0x02 but leave result unchanged.
			if (value.answer.isNotEmpty()) {
				viewModel.result = TextUtils.concat(viewModel.result, value.answer)
				viewModel.content.value = viewModel.result
			}
		}
	}
}
