/*
 * Deletes an API profile through the repository, clears the profile error and sends a confirmation
 * to the channel; any other failure sets the error instead.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteApiConfigCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val apiId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.aiRepository.deleteProfile(apiId)
            viewModel.uiState.value =
                viewModel.uiState.value.copy(apiProfilesError = null)
            viewModel.channel.send("API 配置已删除")
        } catch (exception: CancellationException) {
            // Rethrown so cancellation is not shown as a delete failure.
            throw exception
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(apiProfilesError = "无法删除 API 配置。")
        }
    }
}
