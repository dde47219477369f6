/*
 * Saves the reading mode through promptStore.saveMode and, on a failure other than cancellation,
 * sets storageError in uiState. Success leaves uiState unchanged, so an earlier storageError stays
 * set.
 */
package app.ui

import java.util.concurrent.CancellationException

class SaveReadingModeAction(
    private val viewModel: ArticleEditorViewModel,
    private val mode: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.promptStore.saveMode(SelectCatalogEntry(mode, 4))
        } catch (exc: Exception) {
            if (exc is CancellationException) {
                throw exc
            }
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(storageError = "无法保存阅读模式选择。")
        }
    }
}
