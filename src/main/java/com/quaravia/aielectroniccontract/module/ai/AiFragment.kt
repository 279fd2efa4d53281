/*
 * Hosts the contract-generation screen: it binds itself and AIViewModel to the layout, then gates
 * an interstitial ad and shows a tip dialog. generateContract and refreshChat build the same
 * Chinese prompt from title and requirement, show a loading dialog and start a streamed request.
 * The first goes through loadTencent, and the second launches ChatSendLambda directly in the view
 * model's scope.
 */
package com.quaravia.aielectroniccontract.module.ai

import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import kotlinx.coroutines.launch
import com.quaravia.aielectroniccontract.databinding.FragmentAiBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.util.AdGate
import com.quaravia.aielectroniccontract.util.TipDialogBuilder
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiFragment : MYBaseFragment<FragmentAiBinding, AIViewModel>() {

    private val aiViewModel: AIViewModel by viewModel()

    override fun getViewModel() = aiViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        // Setting a lifecycle owner lets the layout's LiveData bindings observe and refresh.
        dataBinding.lifecycleOwner = this

        AdGate.gateWithDefaultAd(requireActivity(), "inter_save_ai_ad")
        showAdTipDialog(requireActivity())
    }

    private fun showAdTipDialog(fragmentActivity: FragmentActivity) {
        DialogHelper.createDialog(TipDialogBuilder)
            .show(fragmentActivity)

    }

    @RequiresApi(26)
    fun generateContract() {
        viewModel.content.value = ""
        // Generation stays disabled until loadTencent sets canGenerate back to true.
        viewModel.canGenerate.value = false
        val aiQuestionTitle = viewModel.title.value
        val aiQuestionContent = viewModel.requirement.value
        // A null title or requirement is written into the prompt as the text "null" by the string
        // template.
        val question = "请以$aiQuestionTitle" + "为标题，" + "根据$aiQuestionContent" + "为要求，写一份合同"
        showLoadingDialog("生成中...")
        // hideLoadingDialog is passed as the success callback, so the dialog closes both when the
        // stream finishes and when the request is refused.
        viewModel.loadTencent(question) { hideLoadingDialog() }
    }

    /**
     * Asks for the contract again through the chat stream (ChatSendLambda); the loading dialog
     * closes however the stream ends.
     */
    fun refreshChat() {
        viewModel.content.value = ""
        // result is cleared here because this path does not go through loadTencent, which resets
        // it at launch.
        viewModel.result = ""
        val question = "请以${viewModel.title.value}为标题，根据${viewModel.requirement.value}为要求，写一份合同"
        val request = ChatCompletionRequest.builder().model("doubao-1-5-thinking-vision-pro-250428")
            .messages(listOf(ChatMessage.builder().role(ChatMessageRole.USER).content(question).build())).build()
        showLoadingDialog("生成中...")
        viewModel.viewModelScope.launch(block = ChatSendLambda(request, viewModel, ::hideLoadingDialog))
            .invokeOnCompletion { hideLoadingDialog() }
    }

    companion object {
        /**
         * Starting value of AIViewModel.state, which updateState(0) restores after each request.
         */
        const val INITIAL_STATE = 0
    }
}
