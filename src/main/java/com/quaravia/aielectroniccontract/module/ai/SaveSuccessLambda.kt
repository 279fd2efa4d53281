package com.quaravia.aielectroniccontract.module.ai

import event.SaveEvent
import util.ToastUtils
import bus.MessageBus

/**
 *  @desc: 保存成功接口的 SAM 转换类
 *
 */
class SaveSuccessLambda(private val fragment: AiFragment) : Function0<Unit> {
	override fun invoke() {
		ToastUtils.showFragmentToast(fragment, "保存成功")
		// The event is posted before close(), while the fragment is still attached.
		MessageBus.getInstance().post(SaveEvent())
		fragment.close()
	}
}
