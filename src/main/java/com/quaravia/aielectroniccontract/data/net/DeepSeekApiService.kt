/*
 * Streams chat completions from an Ark endpoint and turns each server-sent line into a
 * DeepSeekResponse. Construction builds an OkHttp client with the API key, wraps it in Retrofit at
 * a base URL read from remote config, and creates the ArkApi proxy. sendChat forces streaming,
 * reads the body on the IO dispatcher, parses the first choice of each line and emits its
 * reasoning text, answer text and a finish flag until the stream ends.
 */
package com.quaravia.aielectroniccontract.data.net

import android.os.Build
import androidx.annotation.RequiresApi
import app.keys.ApiKeys
import com.efs.sdk.base.core.util.Log
import com.fasterxml.jackson.databind.ObjectMapper
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.service.ArkApi
import com.volcengine.ark.runtime.service.ArkBaseService.DEFAULT_TIMEOUT
import com.volcengine.ark.runtime.service.ArkService
import com.welsalia.common.util.AhzyConfigUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@RequiresApi(Build.VERSION_CODES.O)
class DeepSeekApiService : ArkService(ApiKeys.deepSeekApiKey,DEFAULT_TIMEOUT) {
    /**
     * Property initializers and init blocks run in declaration order, so this is read before init
     * calls createRetrofit.
     */
    private val baseUrl = AhzyConfigUtils.getString("ark_base_url")

    val deepSeekApi: ArkApi

    init {
        val client = defaultApiKeyClient(ApiKeys.deepSeekApiKey, DEFAULT_TIMEOUT)
        val retrofit = createRetrofit(client)
        deepSeekApi = retrofit.create(ArkApi::class.java)
    }


    private fun createRetrofit(client: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(baseUrl)
        builder.client(client)
        // A default Jackson mapper converts request and response bodies.
        val mapper: ObjectMapper = ObjectMapper()
        builder.addConverterFactory(JacksonConverterFactory.create(mapper))
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build()
    }


    /**
     * execute blocks until the response arrives, so flowOn(Dispatchers.IO) keeps the network call
     * and line reads off the collector's thread.
     */
    suspend fun sendChat(request: ChatCompletionRequest): Flow<DeepSeekResponse> =callbackFlow {
        // The loop below reads the body line by line, so streaming is forced on the caller's
        // request object in place.
        request.stream = true
        val response: retrofit2.Response<okhttp3.ResponseBody> = deepSeekApi.createChatCompletionStream(
            request,
            request.model,
            HashMap()
        ).execute()
        try {
            if (response.body() != null) {
                val source = response.body()!!.source()
                var line = ""
                // readUtf8Line returns null at the end of the body, which ends the loop; each
                // non-null line is stored in line.
                while (source.readUtf8Line()?.also { line = it } != null) {
                    var isFinish = false
                    var reason = ""
                    var content = ""
                    when{
                        //通常在这里会有结束标志
                        line.contains("data: [DONE]") -> isFinish = true
                        else->{
                            // Strips the SSE data prefix; a blank line stays empty and is still
                            // sent as a response with empty texts and finish false.
                            val lineJson = line.replace("data:","")
                            when{
                                //lineJson为空 什么都不做
                                lineJson.isEmpty()->{}
                                // If the first choice has a non-null finish_reason, the stream ends and
                                // its delta is not read.
                                !JSONObject(JSONObject(lineJson).getJSONArray("choices")[0].toString()).isNull("finish_reason") -> isFinish = true
                                else->{
                                    // For example, a delta of {"content":"Hi"} yields reason ""
                                    // and content "Hi".
                                    val lineJsonObject = JSONObject(JSONObject(lineJson).getJSONArray("choices")[0].toString()).getJSONObject("delta")
                                    if(lineJsonObject.has("reasoning_content")){
                                        reason = lineJsonObject.getString("reasoning_content")
                                    }
                                    if(lineJsonObject.has("content")){
                                        content = lineJsonObject.getString("content")
                                    }
                                }
                            }
                        }
                    }
                    // Every line read is emitted, including the final one, which has isFinish true
                    // and empty texts.
                    trySendBlocking(DeepSeekResponse(reason, content,isFinish))
                    if (isFinish) {
                        // Closing right after the finish item ends collection for the caller, and
                        // break stops reading any later lines.
                        close()
                        break
                    }
                }
                source.close()
            } else {
                // Without a body the flow ends with an exception carrying the HTTP code and the
                // error body text.
                close(Exception("HTTP " + response.code() + ": " + response.errorBody()?.string()))
            }
            close()
        } catch (e: Exception) {
            // Errors are logged and passed to the collector as the flow's exception.
            Log.e("json解析失败 " + e.message)
            e.printStackTrace()
            close(e)
        } finally {
            // Closes again so the flow ends on every path; once the channel is closed, later close
            // calls do not change how it ended.
            close()
        }
    }.flowOn(Dispatchers.IO)

}
