/*
 * Callback that stores isAiFirst as false when a context exists, then always refreshes the
 * fragment's chat.
 */
package com.quaravia.aielectroniccontract.module.ai

import utils.SpUtils

/**
 *  @desc: AI第一次点击按钮的接口转换类
 *
 */
class AiFirstLambda(private val fragment: AiFragment) : () -> Unit {

	override fun invoke() {
		// 第一次点击按钮
		fragment.context?.let {
			SpUtils.put(it, "isAiFirst", false)
		}
		fragment.refreshChat()
	}
}
