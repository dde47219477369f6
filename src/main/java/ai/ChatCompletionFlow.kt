package ai

import app.report.ReportAiClient
import app.ui.ApiConfig
import app.ui.ChatRequestRetry
import app.ui.StreamEvent
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call

/**
 * The body of ReportAiClient.streamChat's flow: one chat request with its retries, each event sent
 * as a Result; onCallCreated gets every call made, so the caller can cancel the live one.
 */
class ChatCompletionFlow(
    private val client: ReportAiClient,
    private val config: ApiConfig,
    private val apiKey: String,
    private val userMessage: String,
    private val onCallCreated: Function1<*, *>,
) : suspend (FlowCollector<Result<StreamEvent>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Result<StreamEvent>>) =
        ChatRequestRetry(client, config, apiKey, userMessage) { (onCallCreated as (Call) -> Any?)(it) }(collector)
}
