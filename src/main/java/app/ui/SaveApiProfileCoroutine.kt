/*
 * Builds an ApiConfig from the settings, then either adds a profile or sends an ApiConfigUpdater
 * with the normalized name and encrypted key to updateCatalog. On success it clears
 * apiProfilesError, calls the result handler with true and sends a confirmation text on the view
 * model's channel. On any failure other than cancellation it turns the exception into a
 * user-facing message in apiProfilesError and calls the handler with false. buildRequest runs
 * inside the try, so anything it throws takes the same error path as a network failure.
 */
package app.ui

import app.apiprofile.ApiProfileStore
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import org.json.JSONException

/** The save job SaveApiProfileAction launches for an API profile (new when profileId is null). */
class SaveApiProfileCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val config: ApiSettings,
    private val profileId: String?,
    private val name: String,
    private val apiKey: String,
    private val strict: Boolean,
    private val loading: ConfirmResultHandler
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val request: ApiConfig = ArticleEditorViewModel.buildRequest(config)
            val repository = viewModel.aiRepository
            // A null profileId adds a new profile; otherwise profileId is used as the id of an existing
            // profile to update.
            if (profileId == null) {
                repository.addProfile(name, request, apiKey)
            } else {
                val existingId: String = profileId
                // Only the update branch normalizes the name here; addProfile receives name as
                // given.
                val displayName: String = ApiProfileStore.normalizeName(name)
                // The result may be null and is passed to ApiConfigUpdater unchanged; strict is
                // used only in this update branch.
                val encryptedApiKey: String? =
                    repository.encryptKey(apiKey)
                repository.updateCatalog(ApiConfigUpdater(existingId, displayName, request, encryptedApiKey, strict))
            }
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(apiProfilesError = null)
            // The handler is told about success before the confirmation is sent, and send may
            // suspend until the channel accepts it.
            loading.invoke(true)
            viewModel.channel.send("API 配置已保存")
        } catch (exc: Exception) {
            // Cancellation must propagate, otherwise a cancelled save would show an error and
            // report false.
            if (exc is CancellationException) {
                throw exc
            }
            val uiState = viewModel.uiState
            // Order matters: UnknownHostException, SSLException, SocketTimeoutException and
            // ConnectException all extend IOException, so they are tested before the IOException
            // branch; a DNS failure, for example, gets the host-resolution message rather than the
            // generic network one. An ApiException without a message falls back to a fixed text.
            val message : String = when(exc) {
                is ApiException -> exc.message ?: "API 请求失败。"
                is UnknownHostException -> "无法解析 API 主机地址，请检查网络和 API 地址。"
                is SSLException -> "TLS 连接或证书验证失败，请检查 API 地址和证书。"
                is SocketTimeoutException -> "请求超时，请稍后重试或检查服务状态。"
                is ConnectException -> "无法连接 API 服务，请检查网络和地址。"
                is JSONException -> "API 返回的 JSON 格式无效。"
                is IOException -> "网络连接中断，请检查网络后重试。"
                else -> "请求失败，请检查 API 配置后重试。"
            }
            // The message stays in apiProfilesError until a later success here or in
            // SwitchApiConfigAction sets it to null.
            uiState.value = uiState.value.copy(apiProfilesError = message)
            loading.invoke(false)
        }
    }
}
