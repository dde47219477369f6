/*
 * Writes history options to preferences under a mutex and skips any request that UI state has
 * already moved past, so only the latest choice is stored. On failure it reloads the stored
 * options into the UI and shows an error.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SaveHistoryOptionsTask(
    private val viewModel: ArticleEditorViewModel
) {
    suspend operator fun invoke(options: HistorySaveOptions) {
        try {
            viewModel.historyOptionsMutex.withLock {
                // A stale request returns without writing, so an older save cannot overwrite a
                // newer one waiting for the lock.
                if (viewModel.uiState.value.historyOptions != options) {
                    return
                }
                val store = viewModel.preferences
                withContext(store.dispatcher) {
                    store.writeOptions(options)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // If the user has changed the options since this request, the failure is not shown.
            if (viewModel.uiState.value.historyOptions != options) {
                return
            }
            var restored = options
            try {
                restored = viewModel.preferences.options.first()
            } catch (_: Exception) {
                // Keep the requested options when the stored ones can't be read
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                historyOptions = restored,
                settingsMessage = "阅读历史设置保存失败，请重试。"
            )
        }
    }
}
