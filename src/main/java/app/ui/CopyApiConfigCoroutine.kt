/*
 * Copies an API profile through the repository, clears the profile error and sends a confirmation
 * to the view model's channel; any other failure sets the error.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CopyApiConfigCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val apiId: String,
    private val apiName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.aiRepository.copyProfile(apiId, "$apiName 副本")
            viewModel.uiState.value =
                viewModel.uiState.value.copy(apiProfilesError = null)
            viewModel.channel.send("API 配置已复制")
        } catch (exception: CancellationException) {
            // Rethrown so the general catch below never reports cancellation as a copy failure.
            throw exception
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(apiProfilesError = "无法复制 API 配置。")
        }
    }
}
