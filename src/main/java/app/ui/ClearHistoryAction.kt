/*
 * Runs DeleteAllHistoryTask for the view model on the IO dispatcher, then reports the outcome
 * through the Boolean callback. The callback gets true after the task returns, or false after a
 * fixed failure message is put into uiState.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearHistoryAction(
    private val continuation: (Boolean) -> Unit,
    private val viewModel: PreviewViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the object be used where a suspend lambda on a CoroutineScope is expected; the scope is
     * ignored and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                DeleteAllHistoryTask(viewModel).invoke()
            }
            // withContext has returned to the caller's context by this point, so the callback does
            // not run on an IO thread.
            continuation.invoke(true)
        } catch (exc: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed clear with continuation(false).
            if (exc is CancellationException) {
                throw exc
            }
            val uiState = viewModel.uiState
            uiState.value =
                uiState.value.copy(message = "\u6e05\u7a7a\u5386\u53f2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002")
            continuation.invoke(false)
        }
    }
}
