package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Restores a built-in prompt's default text (LaunchAction, which raises [running] first); [onDone] runs only after success, and both
 * flags drop however it ends.
 */
class ResetToDefaultCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val mode: ReadingMode,
    private val onDone: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val running: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.restoreDefaultPrompt(mode.id)) onDone()
        } finally {
            busy.value = false
            running.value = false
        }
    }
}
