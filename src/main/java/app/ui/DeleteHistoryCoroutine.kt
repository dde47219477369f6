package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a custom prompt (LaunchAction, which raises [running] first); [onDone] runs only after success, and both
 * flags drop however it ends.
 */
class DeleteHistoryCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val mode: ReadingMode,
    private val onDone: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val running: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.deletePrompt(mode.id)) onDone()
        } finally {
            busy.value = false
            running.value = false
        }
    }
}
