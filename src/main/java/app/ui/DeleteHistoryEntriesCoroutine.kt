package app.ui

private class DeleteHistoryEntriesTask(
    private val viewModel: PreviewViewModel,
    private val keys: Set<String>
) {
    /**
     * historyRepository.value is read at each call, not when the object is built.
     */
    suspend operator fun invoke() = viewModel.historyRepository.value.deleteByIds(keys)
}

/**
 * The job EditorActionTask launches to delete the selected history entries; onDeleted gets the
 * number of rows removed. An open detail among them is closed.
 */
internal class DeleteHistoryEntriesCoroutine(
    private val onDeleted: (Int) -> Any?,
    private val viewModel: PreviewViewModel,
    private val ids: Set<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val deleted = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { DeleteHistoryEntriesTask(viewModel, ids)() }
            if (viewModel.uiState.value.detail?.id in ids) viewModel.reset()
            onDeleted(deleted)
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showMessage("删除历史失败，请重试。")
        }
    }
}
