/*
 * Runs one chat request as a flow body and emits each outcome as a Result, retrying failed
 * attempts within a retry budget and a wait budget. Each attempt builds a fresh Call from the same
 * prepared request and passes it to sink before executing it. The response is then parsed either
 * as an SSE stream or as a single JSON body, depending on config.streaming. If an attempt fails,
 * the code decides whether to emit the failure or to emit RetryWaiting, wait and emit Retrying
 * before looping. The emitted-output flags, the attempt counter and the total waited time carry
 * across loop passes.
 */
package app.ui

import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call
import org.json.JSONException
import org.json.JSONObject
import app.report.ReportAiClient

/**
 * 聊天请求 flow 的主体：发送请求，以 Result 形式发出响应事件，并按网络设置自动重试。
 */
class ChatRequestRetry(
    private val client: ReportAiClient,
    private val config: ApiConfig,
    private val endpoint: String,
    private val apiKey: String,
    private val sink: (Call) -> Unit,
) {
    /**
     * Returns normally after success or after emitting a terminal failure, so collectors get
     * errors as Result.failure rather than as thrown exceptions.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<StreamEvent>>) {
        val chatRequest = ReportAiClient.buildChatRequest(client, config, endpoint, apiKey)
        val networkSetting = config.network
        // With autoRetry off the budget is 0, which later sends every failure straight to the
        // collector without a RetriesExhausted event.
        val maxRetries = if (networkSetting.autoRetry) networkSetting.maxRetries else 0
        var waitedMillis = 0L
        var attempt = 0
        while (true) {
            // 本次尝试是否已发出正文 / 任意内容
            var emittedText = false
            // Reset per attempt because only output from the current attempt decides whether a
            // retry would duplicate what the collector already received.
            var emittedAny = false
            val call = client.buildHttpClient(config).newCall(chatRequest)
            // sink gets the call before execute, so outside code holding it can cancel the
            // blocking request.
            sink(call)
            try {
                val failure: IOException = try {
                    call.execute().use { response ->
                        val responseCode = response.code
                        if (responseCode !in 200..299) {
                            val httpRetryable = when (responseCode) {
                                // The body is read here only to tell quota errors apart: a 429
                                // caused by quota is final, while any other 429 is retryable.
                                429 -> !ReportAiClient.isQuotaError(client, response.body!!.string())
                                500, 502, 503 -> true
                                504 -> networkSetting.retryHttp504
                                else -> false
                            }
                            // Only a 400 sent with reasoning effort gets a detail hint; other
                            // statuses carry a null detail.
                            val detail = if (responseCode == 400 && config.reasoning.sendReasoningEffort) {
                                ReportAiClient.reasoningEffortHint(client, response.body!!.string())
                            } else null
                            throw ApiError(responseCode, response.header("Retry-After"), detail, httpRetryable)
                        }
                        // StreamStart is emitted only after a 2xx status and a non-null body.
                        val body = response.body ?: throw ApiException("API 返回空响应。")
                        collector.emit(Result.success(StreamStart))
                        if (config.streaming) {
                            val reader = body.charStream().buffered()
                            // 逐行解析 SSE 数据块
                            val events = iterator<StreamEvent> {
                                while (true) {
                                    // If the stream ends without [DONE], no StreamEnd is emitted
                                    // and the request still returns normally.
                                    val line = reader.readLine() ?: break
                                    // Non-data SSE lines such as comments or event names are
                                    // skipped; substring(5) drops the "data:" prefix.
                                    if (!line.startsWith("data:")) continue
                                    val data = line.substring(5).trim()
                                    if (data == "[DONE]") {
                                        yield(StreamEnd)
                                        break
                                    }
                                    // A data line that is not JSON fails like a bad non-stream body.
                                    val chunk = try {
                                        JSONObject(data)
                                    } catch (exception: JSONException) {
                                        throw ApiException("API 返回的 JSON 格式无效。")
                                    }
                                    // A chunk without choices[0].delta, such as a usage-only
                                    // chunk, yields nothing.
                                    val delta = chunk.optJSONArray("choices")
                                        ?.optJSONObject(0)
                                        ?.optJSONObject("delta") ?: continue
                                    // The isNull check turns both a missing key and a JSON null
                                    // into an empty string, so optString never yields the text
                                    // "null" here.
                                    val thinking = if (delta.isNull("reasoning_content")) "" else delta.optString("reasoning_content")
                                    if (thinking.isNotEmpty()) yield(ThinkingContent(thinking))
                                    val text = if (delta.isNull("content")) "" else delta.optString("content")
                                    if (text.isNotEmpty()) yield(ReplyTextContent(text))
                                }
                            }
                            for (event in events) {
                                when (event) {
                                    is ReplyTextContent -> {
                                        // The iterator yields only non-empty values, so any text
                                        // event sets both flags.
                                        emittedText = emittedText || event.value.isNotEmpty()
                                        emittedAny = emittedAny || event.value.isNotEmpty()
                                        collector.emit(Result.success(event))
                                    }
                                    is ThinkingContent -> {
                                        emittedAny = emittedAny || event.value.isNotEmpty()
                                        collector.emit(Result.success(event))
                                    }
                                    StreamEnd -> {
                                        // A stream that sends only thinking before [DONE] fails
                                        // here; because emittedAny is already true, that failure
                                        // is not retried.
                                        if (!emittedText) {
                                            throw ApiException("API 返回空内容。")
                                        }
                                        collector.emit(Result.success(StreamEnd))
                                    }
                                    else -> Unit
                                }
                            }
                        } else {
                            // Any JSONException from the lookups, including a missing choices
                            // array or a missing message, becomes the same invalid-JSON error.
                            val content = try {
                                val rawResponse: String = body.string()
                                if (rawResponse.isBlank()) {
                                    throw ApiException("API 返回空内容。")
                                }
                                val root = JSONObject(rawResponse)
                                // A top-level error key fails the attempt even with a 2xx status.
                                if (root.has("error")) {
                                    throw ApiException("服务端报告请求失败，请检查配置。")
                                }
                                val message = root.getJSONArray("choices")
                                    .getJSONObject(0)
                                    .getJSONObject("message")
                                if (message.isNull("content")) "" else message.getString("content")
                            } catch (exception: JSONException) {
                                throw ApiException("API 返回的 JSON 格式无效。")
                            }
                            if (content.isEmpty()) {
                                throw ApiException("API 返回空内容。")
                            }
                            collector.emit(Result.success(ReplyTextContent(content)))
                            collector.emit(Result.success(StreamEnd))
                        }
                    }
                    // Success exits invoke directly; the finally block still cancels the finished
                    // call.
                    return
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: IOException) {
                    exception
                }
                // Only API errors flagged retryable and the three connection-level failures
                // qualify; timeouts and parse errors are final.
                val retryable = failure is ApiError && failure.retryable || failure is ConnectException || failure is UnknownHostException || failure is NoRouteToHostException
                // Once any text or thinking has been emitted, a retry would repeat output to the
                // collector, so the failure is reported as is. With retries off, no RetriesExhausted
                // is sent.
                if (emittedAny || !retryable || maxRetries == 0) {
                    collector.emit(Result.failure(failure))
                    return
                }
                // attempt counts retries already made, so maxRetries 3 allows up to four calls in
                // total.
                if (attempt >= maxRetries) {
                    collector.emit(Result.success(RetriesExhausted))
                    collector.emit(Result.failure(failure))
                    return
                }
                val nextAttempt = attempt + 1
                // The policy receives the error detail and the 1-based number of the upcoming
                // retry; a null result means the wait would be too long.
                val retryDelayMillis: Long? = client.retryPolicy.delayMillis((failure as? ApiError)?.detail, nextAttempt)
                if (retryDelayMillis == null) {
                    collector.emit(Result.failure(ApiException("服务器要求等待超过 60 秒，请稍后手动重试。")))
                    return
                }
                // Example: 100000 ms already waited plus a 30000 ms delay gives 130000, which
                // exceeds the cap and ends retrying.
                val totalWaited = waitedMillis + retryDelayMillis
                // 累计等待时间上限 120 秒
                if (totalWaited > 120000L) {
                    collector.emit(Result.success(RetriesExhausted))
                    collector.emit(Result.failure(ApiException("自动重试等待时间已达上限，请稍后手动重试。")))
                    return
                }
                // Seconds are rounded up: 1500 ms becomes (999+1500)/1000 = 2, and 1000 ms stays
                // 1.
                collector.emit(Result.success(RetryWaiting(nextAttempt, maxRetries, ((999 + retryDelayMillis) / 1000).toInt())))
                delay(retryDelayMillis)
                collector.emit(Result.success(Retrying(nextAttempt, maxRetries)))
                attempt = nextAttempt
                waitedMillis = totalWaited
            } finally {
                // Cancelling in finally releases every attempt's call, whether it succeeded,
                // failed or was interrupted during the delay.
                call.cancel()
            }
        }
    }
}
