// Stand-in for the Ark chat service (POST /api/v3/chat/completions, streamed as server-sent events):
// a loopback HTTP server that writes a contract from the title and requirement in the last user message.
package standin.ark

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class ArkChatServer {
    private val mapper = ObjectMapper()
    private var server: HttpServer? = null

    /** Starts on a free loopback port; returns the base URL to give the Ark clients. */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        s.createContext("/api/v3/chat/completions") { answer(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * Streams an answer to every request, whatever its method, model, key or stream flag; the Ark
     * API refuses a missing key and streams only when the request sets stream to true.
     */
    private fun answer(ex: HttpExchange) {
        try {
            val messages = mapper.readTree(ex.requestBody).path("messages")
            val question = messages.lastOrNull { it.path("role").asText() == "user" }?.path("content")?.asText().orEmpty()
            val m = Regex("请以(.*)为标题，根据(.*)为要求").find(question)
            val title = m?.groupValues?.get(1)?.ifBlank { null } ?: "合同"
            val need = m?.groupValues?.get(2)?.ifBlank { null } ?: question
            ex.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            fun send(choice: Map<String, Any?>) {
                val chunk = mapOf("id" to "standin", "object" to "chat.completion.chunk", "choices" to listOf(choice))
                out.write("data: ${mapper.writeValueAsString(chunk)}\n\n".toByteArray())
                out.flush()
            }
            send(mapOf("index" to 0, "delta" to mapOf("role" to "assistant", "reasoning_content" to "拟定《$title》的条款。"), "finish_reason" to null))
            listOf(
                "$title\n\n",
                "第一条 合同目的：甲乙双方依据“$need”的要求订立本合同。\n",
                "第二条 双方义务：双方按“$need”履行各自义务。\n",
                "第三条 违约责任：一方违约，应赔偿对方因此受到的损失。\n",
                "第四条 本合同一式两份，双方签字后生效。\n",
            ).forEach { send(mapOf("index" to 0, "delta" to mapOf("role" to "assistant", "content" to it), "finish_reason" to null)) }
            send(mapOf("index" to 0, "delta" to mapOf("content" to ""), "finish_reason" to "stop"))
            out.write("data: [DONE]\n\n".toByteArray())
        } finally {
            ex.close()
        }
    }
}
