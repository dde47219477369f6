/*
 * Runs a user-started API connection test and reports the result to a logger callback as a message
 * plus a success flag. ConnectionTestCoroutine is the suspend lambda that gets launched, and it
 * only forwards to runConnectionTest. The finally block clears saveJob and loadJob and turns off
 * testingConnection in uiState. This reset happens on success, failure and cancellation alike.
 */
package app.ui

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLException

import org.json.JSONException

internal suspend fun ArticleEditorViewModel.runConnectionTest(
    config: ApiConfig,
    modelName: String,
    logger: ActionHandlerLambda
) {
    try {
        // The logger gets the success line only if testConnection returns without throwing.
        chatClient.testConnection(config, modelName, SettingsFileHandler(this, 4))
        logger("\u8fde\u63a5\u6210\u529f\uff1a\u5bc6\u94a5\u3001\u6a21\u578b\u548c\u54cd\u5e94\u683c\u5f0f\u53ef\u7528\u3002", true)
    } catch (cause: CancellationException) {
        // Rethrown so that cancelling the coroutine still propagates, instead of the generic
        // Exception branch reporting it as a failed test.
        throw cause
    } catch (cause: Exception) {
        // Branch order matters: the host, TLS, timeout and connect exceptions are all IOException
        // subclasses. They must come before the IOException branch, or each would get the generic
        // network message.
        val message = when (cause) {
            is ApiException -> cause.message ?: "API \u8bf7\u6c42\u5931\u8d25\u3002"
            is UnknownHostException -> "\u65e0\u6cd5\u89e3\u6790 API \u4e3b\u673a\u5730\u5740\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u548c API \u5730\u5740\u3002"
            is SSLException -> "TLS \u8fde\u63a5\u6216\u8bc1\u4e66\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API \u5730\u5740\u548c\u8bc1\u4e66\u3002"
            is SocketTimeoutException -> "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u6216\u68c0\u67e5\u670d\u52a1\u72b6\u6001\u3002"
            is ConnectException -> "\u65e0\u6cd5\u8fde\u63a5 API \u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u548c\u5730\u5740\u3002"
            is JSONException -> "API \u8fd4\u56de\u7684 JSON \u683c\u5f0f\u65e0\u6548\u3002"
            is IOException -> "\u7f51\u7edc\u8fde\u63a5\u4e2d\u65ad\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002"
            else -> "\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API \u914d\u7f6e\u540e\u91cd\u8bd5\u3002"
        }
        logger("\u6d4b\u8bd5\u5931\u8d25\uff1a$message", false)
    } finally {
        saveJob = null
        loadJob = null
        uiState.value = uiState.value.copy(
            testingConnection = false
        )
    }
}

/** The test job ConnectionTestAction launches and keeps in loadJob: it runs runConnectionTest. */
internal class ConnectionTestCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val config: ApiConfig,
    private val modelName: String,
    private val logger: ActionHandlerLambda,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.runConnectionTest(config, modelName, logger)
}
