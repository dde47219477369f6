/*
 * Turns a server-sent-event stream of chat completion chunks into a lazy sequence of StreamEvent
 * values, reading a line only when the consumer pulls the next value. Data lines collect in a
 * shared buffer until a blank line. A blank line hands the buffer to parseEventData, which yields
 * thinking text, reply text or StreamEnd. An event line naming error makes that next dispatch
 * throw. The sequence stops after an event that yields StreamEnd and throws if input ends without
 * one.
 */
package app.ui

import java.io.BufferedReader
import org.json.JSONException
import org.json.JSONObject

object ChatStreamReader {
    fun collect(
        reader: BufferedReader
    ): Sequence<StreamEvent> = sequence {
        val eventData = StringBuilder()
        var hasPendingError = false

        fun parseEventData(data: String): List<StreamEvent> {
            if (hasPendingError) {
                throw ApiException("服务端报告请求失败，请检查配置。", 0)
            }
            // The literal [DONE] marker ends the stream without any JSON parsing.
            if (data == "[DONE]") {
                return listOf(StreamEnd)
            }
            val root = try {
                JSONObject(data)
            } catch (_: JSONException) {
                throw ApiException("流式响应格式无效。", 0)
            }
            if (root.has("error")) {
                throw ApiException("服务端报告请求失败，请检查配置。", 0)
            }
            val choices = try {
                root.getJSONArray("choices")
            } catch (_: JSONException) {
                throw ApiException("流式响应格式无效。", 0)
            }
            // An empty choices array yields nothing and is not treated as an error; otherwise only
            // the first choice is read.
            if (choices.length() == 0) {
                return emptyList()
            }
            val choice = try {
                choices.getJSONObject(0)
            } catch (_: JSONException) {
                throw ApiException("流式响应格式无效。", 0)
            }
            val deltas = mutableListOf<StreamEvent>()
            val delta = choice.optJSONObject("delta")
            // The isNull guard covers both a missing key and a JSON null, so neither becomes text;
            // empty strings are skipped as well.
            val reasoning = delta?.takeUnless { it.isNull("reasoning_content") }
                ?.optString("reasoning_content")
                .orEmpty()
            if (reasoning.isNotEmpty()) {
                deltas.add(ThinkingContent(reasoning))
            }
            val content = delta?.takeUnless { it.isNull("content") }
                ?.optString("content")
                .orEmpty()
            if (content.isNotEmpty()) {
                deltas.add(ReplyTextContent(content))
            }
            // Any non-empty finish_reason ends the stream after the text from this chunk. For
            // example, {"choices":[{"delta":{"content":"Hi"},"finish_reason":"stop"}]} yields
            // ReplyTextContent("Hi") and then StreamEnd.
            if (!choice.isNull("finish_reason") && choice.optString("finish_reason").isNotEmpty()) {
                deltas.add(StreamEnd)
            }
            return deltas
        }

        var finished = false
        while (true) {
            val line = reader.readLine()
            // At end of input, a final event with no closing blank line is still parsed and
            // emitted.
            if (line == null) {
                if (eventData.isNotEmpty() || hasPendingError) {
                    val states = parseEventData(eventData.toString())
                    for (state in states) {
                        yield(state)
                        if (state == StreamEnd) {
                            finished = true
                        }
                    }
                }
                break
            }
            when {
                // A blank line ends the current event
                line.isEmpty() -> {
                    // Repeated blank lines with nothing buffered dispatch nothing.
                    if (eventData.isEmpty() && !hasPendingError) {
                        continue
                    }
                    val states = parseEventData(eventData.toString())
                    for (state in states) {
                        yield(state)
                        if (state == StreamEnd) {
                            finished = true
                        }
                    }
                    eventData.setLength(0)
                    hasPendingError = false
                    if (finished) {
                        return@sequence
                    }
                }
                // Lines starting with a colon are ignored. Other fields, such as id, match no
                // branch and are dropped.
                line.startsWith(":") -> Unit
                line.startsWith("event:") -> {
                    // Only the latest event line counts, and the flag is cleared after the next
                    // dispatch.
                    hasPendingError = line.substringAfter(':').trim() == "error"
                }
                line.startsWith("data:") -> {
                    // Consecutive data lines are joined with newlines, so data: a followed by
                    // data: b becomes a\nb. Only one space after the colon is removed.
                    if (eventData.isNotEmpty()) {
                        eventData.append('\n')
                    }
                    eventData.append(line.substringAfter(':').removePrefix(" "))
                }
            }
        }
        // Reached only when input ran out before any StreamEnd, so the generation was cut off.
        if (!finished) {
            throw ApiException("连接中断，生成未正常结束。", 0)
        }
    }
}
