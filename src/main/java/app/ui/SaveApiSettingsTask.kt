/*
 * Saves the global API settings, then copies them into UI state and clears the settings message.
 * On failure it sets an error message instead.
 */
package app.ui

import kotlinx.coroutines.CancellationException

class SaveApiSettingsTask(
    private val viewModel: ArticleEditorViewModel
) {
    suspend operator fun invoke(
        settings: GlobalApiSettings,
        onComplete: (Boolean) -> Any?
    ) {
        try {
            viewModel.globalApiSettingsStore.saveGlobalApiSettings(settings)
            viewModel.uiState.value = viewModel.uiState.value.copy(globalApiSettings = settings, globalApiSettingsMessage = null)
            // The callback gets true only after both the write and the state update succeed. On
            // cancellation the exception is rethrown and the callback is not called.
            onComplete(true)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                globalApiSettingsMessage = "全局 API 参数保存失败，请检查参数或存储数据。"
            )
            onComplete(false)
        }
    }
}
