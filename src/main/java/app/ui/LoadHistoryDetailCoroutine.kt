/*
 * Loads one reading-history entry on the IO dispatcher and publishes it as the detail in uiState.
 * loadingDetail is cleared on success and on failure, but not on cancellation, which is rethrown.
 * LoadHistoryDetailCoroutine wraps loadHistory as a launchable suspend lambda.
 */
package app.ui

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PreviewViewModel.loadHistory(
    historyId: String
) {
    try {
        val entry = withContext(Dispatchers.IO) {
            loadHistoryEntry(historyId)
        }
        // uiState is read after returning from the IO dispatcher, so state changed in the meantime
        // is kept. A null entry still replaces detail with null and sets a message.
        uiState.value = uiState.value.copy(
            detail = entry,
            loadingDetail = false,
            message = if (entry == null) "这条历史记录已不存在。" else null
        )
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        uiState.value = uiState.value.copy(loadingDetail = false, message = "无法打开阅读历史，请重试。")
    }
}

/** The load job HistoryDetailEffect launches and keeps in loadJob: it runs loadHistory. */
internal class LoadHistoryDetailCoroutine(
    private val viewModel: PreviewViewModel,
    private val historyId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadHistory(historyId)
}
