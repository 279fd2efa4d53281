package com.quaravia.aielectroniccontract.module.ai

import event.SaveEvent
import toast.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 *  @desc: 保存成功接口的 SAM 转换类
 *
 */
class SaveSuccessLambda(private val fragment: AiFragment) : Function0<Unit> {
	override fun invoke() {
		ToastUtils.showToast(fragment, "保存成功")
		// The event is posted before finishPage(), while the fragment is still attached.
		EventBus.getDefault().post(SaveEvent())
		fragment.finishPage()
	}
}
