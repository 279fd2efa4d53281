package com.quaravia.aielectroniccontract.module.ai

/**
 *  @desc: 刷新接口的 SAM 转换类
 *
 */
class RefreshLambda(private val fragment: AiFragment) : Function0<Unit> {
	override fun invoke() {
		// This is the same as AiFirstLambda's refresh, but without storing the first-click flag.
		fragment.refreshChat()
	}
}
