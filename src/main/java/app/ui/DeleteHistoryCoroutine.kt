package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a custom prompt from the prompt editor (LaunchAction, which raises [running] first); after success [onDone]
 * closes the editor and [notice] gets 「已删除」. The running flag drops however it ends.
 */
class DeleteHistoryCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val mode: ReadingMode,
    private val onDone: () -> Any?,
    private val notice: MutableState<StringHolder?>,
    private val running: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.deletePrompt(mode.id)) {
                onDone()
                notice.value = StringHolder("已删除")
            }
        } finally {
            running.value = false
        }
    }
}
