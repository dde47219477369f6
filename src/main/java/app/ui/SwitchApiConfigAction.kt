/*
 * Selects an API configuration by passing SelectCatalogEntry(mode, 2) to the repository's
 * updateCatalog. On success it clears apiProfilesError and, when notify is true, sends a
 * confirmation on the channel. Failures other than cancellation set apiProfilesError instead.
 */
package app.ui

import java.util.concurrent.CancellationException

class SwitchApiConfigAction(
    private val viewModel: ArticleEditorViewModel,
    private val mode: String,
    private val notify: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Makes the action usable as a suspend lambda on a CoroutineScope; the scope argument is
     * unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.aiRepository.updateCatalog(SelectCatalogEntry(mode, 2))
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(apiProfilesError = null)
            // The error is cleared whether or not notify is set, so a silent switch still removes
            // a stale message.
            if (notify) {
                viewModel.channel.send("已切换 API 配置")
            }
        } catch (exc: Exception) {
            if (exc is CancellationException) {
                throw exc
            }
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(apiProfilesError = "无法切换 API 配置。")
        }
    }
}
