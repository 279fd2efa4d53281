package com.quaravia.aielectroniccontract.data

import com.quaravia.aielectroniccontract.data.net.DeepSeekApiService
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import com.welsalia.common.util.AhzyConfigUtils
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ark.ArkChatServer

@RunWith(RobolectricTestRunner::class)
class ArkChatTest {
    private val server = ArkChatServer()
    private val oldUrl = AhzyConfigUtils.values["ark_base_url"]!!
    private val request = ChatCompletionRequest.builder().model("m").messages(listOf(
        ChatMessage.builder().role(ChatMessageRole.USER).content("请以房屋租赁合同为标题，根据押一付三为要求，写一份合同").build())).build()

    @Before fun start() { AhzyConfigUtils.values["ark_base_url"] = server.start() }
    @After fun stop() { server.stop(); AhzyConfigUtils.values["ark_base_url"] = oldUrl }

    private fun assertContract(text: String) =
        assertTrue(text, text.startsWith("房屋租赁合同") && text.contains("押一付三"))

    @Test
    fun deepSeekServiceStreamsContractAndFinishes() {
        val items = runBlocking { DeepSeekApiService().sendChat(request).toList() }
        assertContract(items.joinToString("") { it.answer })
        assertTrue(items.last().finish && items.dropLast(1).none { it.finish })
    }
}
