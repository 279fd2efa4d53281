/*
 * Callback that shows a login-failed toast through the fragment and changes no state.
 */
package com.quaravia.aielectroniccontract.module.ai

import toast.ToastUtils

/**
 *  @desc: 登录失败接口的 SAM 转换类
 *
 */
class LoginFailedLambda(private val fragment: AiFragment) : Function0<Unit> {
	override fun invoke() {
		ToastUtils.showToast(fragment, "登录失败，请重新登录")
	}
}
