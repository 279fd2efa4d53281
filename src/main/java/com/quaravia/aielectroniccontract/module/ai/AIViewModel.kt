/*
 * Drives contract generation: loadTencent sends one user prompt to the Ark chat service on an IO
 * thread and streams the reply into content. A numeric state tracks progress: 0 is idle, 1 means a
 * request has started and 2 means text has arrived. A new request is refused while state reads 2.
 * When the stream ends or fails, state returns to 0, canGenerate is re-enabled and the caller's
 * success callback runs.
 */
package com.quaravia.aielectroniccontract.module.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import com.volcengine.ark.runtime.service.ArkService
import com.welsalia.common.util.AhzyConfigUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils

class AIViewModel(app: Application): MYBaseViewModel(app) {
    val fileDao = RoomManager.getInstance().fileDao()
    val canGenerate = MutableLiveData(true)//是否能生成合同
    val title = MutableLiveData("")//合同标题
    val requirement = MutableLiveData("")//合同要求
    val content = MutableLiveData("")
    val state = MutableLiveData(AiFragment.INITIAL_STATE)

    /**
     * Reply text gathered so far, cleared at the start of each request and also by
     * AiFragment.refreshChat.
     */
    var result = ""

    fun loadTencent(question: String, success: () -> Unit) {
        if (state.value != 2) {
            val messages = listOf(ChatMessage.builder().role(ChatMessageRole.USER).content(question).build())
            val chatCompletionRequest = ChatCompletionRequest.builder()
                .model("doubao-1-5-thinking-vision-pro-250428").messages(messages).build()
            viewModelScope.launch {
                updateState(1)
                result = ""
                // Streams the answer into content while the request runs
                runCatching {
                    withContext(Dispatchers.IO) {
                        val arkService = ArkService.builder().apiKey("YOUR_ARK_API_KEY").baseUrl(AhzyConfigUtils.getString("ark_base_url")).build()
                        try {
                            arkService.streamChatCompletion(chatCompletionRequest).blockingForEach { chunk ->
                                val piece = chunk.choices.firstOrNull()?.message?.content?.toString()
                                if (!piece.isNullOrEmpty()) {
                                    // Each non-empty piece is appended and the whole text is
                                    // reposted, so pieces "Dear" then " Sir" post "Dear" and then
                                    // "Dear Sir".
                                    result += piece
                                    content.postValue(result)
                                    updateState(2)
                                }
                            }
                        } finally {
                            // The executor is shut down whether the stream finishes or throws, and
                            // each request builds its own service.
                            arkService.shutdownExecutor()
                        }
                    }
                }
                // runCatching swallows any stream error, so these reset steps run after both
                // success and failure.
                updateState(0)
                canGenerate.value = true
                runSuccess(success)
            }
        } else {
            ToastUtils.showToast(app, "请等待当前回答完毕")
            canGenerate.value = true
            success()
        }
    }

    companion object {
        fun AIViewModel.updateState(newState: Int) {
            // A move back to 1 is ignored once text has arrived, so state cannot drop from 2 to 1.
            if (newState == 1 && state.value!! > 1) return
            state.postValue(newState)
        }
    }
}
