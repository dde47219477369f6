package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Restores a built-in prompt's default text from the prompt editor (LaunchAction, which raises [running] first); after
 * success [onDone] closes the editor and [notice] gets 「已恢复默认」. The running flag drops however it ends.
 */
class RestoreEditedPromptCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val mode: ReadingMode,
    private val onDone: () -> Any?,
    private val notice: MutableState<StringHolder?>,
    private val running: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runEditorPromptAction({ viewModel.restoreDefaultPrompt(mode.id) }, onDone, notice, "已恢复默认", running)
}
