/*
 * Saves an HTML font size through fontSizeStore, and on any non-cancellation failure shows a
 * settings message instead of throwing.
 */
package app.ui

import java.util.concurrent.CancellationException

private class FontSizeSaveContinuation(
    private val viewModel: ArticleEditorViewModel,
    private val fontSize: Int
) {
    suspend fun save() {
        try {
            viewModel.fontSizeStore.saveHtmlFontSize(fontSize)
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as a failed save.
            throw error
        } catch (_: Exception) {
            viewModel.uiState.value =
                viewModel.uiState.value.copy(
                    settingsMessage = "HTML 字体大小保存失败。"
                )
        }
    }
}
