/*
 * Watches the reading-history store and passes each emitted list to the view model, first as
 * loaded entries and then to a sync step. collectLatest cancels that sync step when a newer list
 * arrives.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.CancellationException

class CollectHistoryTask(
    private val viewModel: PreviewViewModel
) {
    suspend operator fun invoke() {
        try {
            (viewModel.historyRepository.value.observeHistory() as Flow<List<ReadingHistoryEntity>>)
                .onEach { entries -> viewModel.onHistoryLoaded(entries) }
                .collectLatest { entries -> viewModel.syncHistory(entries) }
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a database failure.
            throw error
        } catch (_: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = "无法打开阅读历史数据库。")
        }
    }
}
