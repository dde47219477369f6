package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The delete job EditorActionTask launches for one history entry. */
internal class DeleteHistoryEntryCoroutine(
    private val viewModel: PreviewViewModel,
    private val callback: (Boolean) -> Any?,
    private val key: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()

    /**
     * The callback gets exactly one result: whether the row was deleted, or false after a failure.
     */
    suspend fun delete() {
        try {
            val deleted =
                withContext(Dispatchers.IO) {
                    DeleteHistoryEntryTask(viewModel, key)()
                }
            if (deleted) {
                // The view model is reset only when the result is true.
                viewModel.reset()
            }
            callback(deleted)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = "删除历史失败，请重试。")
            callback(false)
        }
    }
}
