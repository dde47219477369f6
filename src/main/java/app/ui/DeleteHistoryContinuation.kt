package app.ui

import callback.BooleanCallback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class DeleteHistoryContinuation(
    private val viewModel: PreviewViewModel,
    private val callback: BooleanCallback,
    private val key: String
) {
    /**
     * The callback gets exactly one result: the lookup result, or false after a failure.
     */
    suspend fun delete() {
        try {
            val deleted =
                withContext(Dispatchers.IO) {
                    ReadStringContinuation(viewModel, key)()
                }
            if (deleted) {
                // The view model is reset only when the result is true.
                viewModel.reset()
            }
            callback.onResult(deleted)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = "删除历史失败，请重试。")
            callback.onResult(false)
        }
    }
}
