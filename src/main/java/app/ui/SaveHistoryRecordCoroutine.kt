package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the history record of a finished generation (StreamEventCollector launches it); a failed
 * save is reported on the main thread through ReportUpdateCoroutine, which checks the request id.
 */
class SaveHistoryRecordCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val record: ReadingHistoryEntity,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = try {
            viewModel.historyRepository.value.addEntry(record)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (!saved) {
            withContext(Dispatchers.Main, ReportUpdateCoroutine(viewModel, requestId, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
