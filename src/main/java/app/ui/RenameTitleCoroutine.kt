/*
 * Renames a history entry on the IO dispatcher, then updates the on-screen detail and message.
 * RenameTitleCoroutine is the launchable wrapper around renameTitle.
 */
package app.ui

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PreviewViewModel.renameTitle(
    title: String,
    historyId: String
) {
    try {
        val changed = withContext(Dispatchers.IO) {
            retitleHistoryEntry(historyId, title)
        }
        // A false result leaves detail untouched, sets only a message and stops.
        if (!changed) {
            uiState.value = uiState.value.copy(message = "记录已不存在。")
            return
        }
        val current = uiState.value
        // Only a detail whose id matches historyId gets the trimmed title. Any other detail, or
        // none, is kept as it is.
        uiState.value = current.copy(
            detail = current.detail?.takeIf { it.id == historyId }?.let { entry ->
                ReadingHistoryEntity.withTitle(entry, title.trim())
            } ?: uiState.value.detail,
            message = "标题已更新。"
        )
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        uiState.value = uiState.value.copy(message = "修改标题失败，请重试。")
    }
}

/** The rename job EditorActionTask launches for one history entry: it runs renameTitle. */
internal class RenameTitleCoroutine(
    private val viewModel: PreviewViewModel,
    private val title: String,
    private val historyId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.renameTitle(title, historyId)
}
