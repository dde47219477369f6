/*
 * Fetches model names for the given API settings, then either opens the model picker with them or
 * sets an error text. All of this goes through Compose state owned by the caller. Before anything
 * is published, the request key and the `allowHttp` flag are compared with their current values.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.prompt.ReaderScreens
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import org.json.JSONException

/**
 * Runs one model-list request and publishes its outcome only if the request inputs have not changed
 * while it was in flight.
 */
private class ModelListLoader(
    private val viewModel: ArticleEditorViewModel, private val apiSettings: ApiSettings,
    private val profile: ApiProfile?,
    private val requestKey: RequestKey, private val allowHttp: Boolean,
    private val state: ReaderState, private val typedKey: MutableState<String>,
    private val keyCleared: MutableState<Boolean>, private val baseUrl: MutableState<String>,
    private val modelList: MutableState<List<String>?>,
    private val modelQuery: MutableState<String?>, private val showModelPicker: MutableState<Boolean>,
    private val modelsError: MutableState<String?>, private val loadingModels: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val models = viewModel.fetchModelList(apiSettings, typedKey.value, keyCleared.value, profile?.id)
            // For example, if the user edits the base URL while the fetch is running, the rebuilt
            // key no longer equals `requestKey`, so the reply is discarded.
            if (requestKey == RequestKey(baseUrl.value, typedKey.value, keyCleared.value) && allowHttp == state.globalApiSettings.allowHttp) {
                modelList.value = models
                // Clears the query so the picker starts from an empty query over the new list.
                modelQuery.value = ""
                ReaderScreens.setFlag(showModelPicker as K.Y_2, true)
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is not turned into an error text.
            throw error
        } catch (error: Exception) {
            // The same staleness check as on success, so an old failure cannot overwrite the state
            // of a newer request.
            if (requestKey == RequestKey(baseUrl.value, typedKey.value, keyCleared.value) && allowHttp == state.globalApiSettings.allowHttp) {
                // Order matters: `UnknownHostException`, `SSLException`, `SocketTimeoutException`
                // and `ConnectException` are all `IOException` subclasses, so they must come
                // before the `IOException` branch or they would get the generic network text.
                modelsError.value = when (error) {
                    is ApiException -> error.message ?: "API 请求失败。"
                    is UnknownHostException -> "无法解析 API 主机地址，请检查网络和 API 地址。"
                    is SSLException -> "TLS 连接或证书验证失败，请检查 API 地址和证书。"
                    is SocketTimeoutException -> "请求超时，请稍后重试或检查服务状态。"
                    is ConnectException -> "无法连接 API 服务，请检查网络和地址。"
                    is JSONException -> "API 返回的 JSON 格式无效。"
                    is IOException -> "网络连接中断，请检查网络后重试。"
                    else -> "请求失败，请检查 API 配置后重试。"
                }
            }
        } finally {
            // Runs after success, failure and cancellation alike, so the loading flag does not
            // stay true.
            loadingModels.value = false
        }
    }
}

/** The inputs a model-list request was made with; a result is kept only while they still hold. */
data class RequestKey(val baseUrl: String, val typedKey: String, val keyCleared: Boolean)
