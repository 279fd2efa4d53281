/*
 * Wraps a login callback as a no-argument function that, when invoked, runs it through
 * LoginFlowHelper.requireVip while isGoVip holds and otherwise calls it directly.
 */
package com.quaravia.aielectroniccontract.util

import androidx.fragment.app.FragmentActivity
import com.quaravia.aielectroniccontract.module.ai.LoginFailedLambda
import com.quaravia.aielectroniccontract.module.ai.RefreshLambda

/**
 * 包装登录回调，检查VIP状态
 */
class LoginCallbackWrapper(
    private val activity: FragmentActivity,
    private val loginCall: RefreshLambda,
    private val loginError: LoginFailedLambda
): () -> Unit   {

    /**
     * Fixed at true, so invoke always takes the VIP check path.
     */
    val isGoVip  =  true

    override fun invoke() {
        if (isGoVip) {
            LoginFlowHelper.requireVip(activity, loginCall, loginError)
        } else {
            loginCall()
        }
    }
}
