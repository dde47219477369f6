package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a custom prompt from the prompt editor (LaunchAction, which raises [running] first); after success [onDone]
 * closes the editor and [notice] gets 「已删除」. The running flag drops however it ends.
 */
class DeleteEditedPromptCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val mode: ReadingMode,
    private val onDone: () -> Any?,
    private val notice: MutableState<StringHolder?>,
    private val running: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runEditorPromptAction({ viewModel.deletePrompt(mode.id) }, onDone, notice, "已删除", running)
}

/** An editor prompt action: on success [onDone] closes the editor and [notice] gets [text]; [running] drops however it ends. */
internal suspend fun runEditorPromptAction(
    action: suspend () -> Boolean, onDone: () -> Any?, notice: MutableState<StringHolder?>, text: String,
    running: MutableState<Boolean>,
) {
    try {
        if (action()) {
            onDone()
            notice.value = StringHolder(text)
        }
    } finally {
        running.value = false
    }
}
