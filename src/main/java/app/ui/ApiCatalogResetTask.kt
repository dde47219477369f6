/*
 * Collects profile catalogs from the repository and applies only the newest one. A read failure
 * other than cancellation leaves existing data alone and puts an error message in the UI state.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.collectLatest

private class ApiCatalogResetTask(
    private val viewModel: ArticleEditorViewModel
) {
    suspend operator fun invoke() {
        try {
            (viewModel.aiRepository.flow as kotlinx.coroutines.flow.Flow<ApiProfileCatalog>).collectLatest(viewModel::applyProfileCatalog)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation still ends the task.
            throw error
        } catch (error: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(apiProfilesError = "API 配置数据无法读取，原数据未被覆盖。")
        }
    }
}
