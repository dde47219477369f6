package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the built-in text of a prompt by id (IdActionHandler, the prompt list's restore); on
 * success [notice] gets the 「已恢复默认」 notice the prompt screen shows.
 */
class RestoreListedPromptCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val id: String,
    private val notice: MutableState<StringHolder?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.restoreDefaultPrompt(id)) notice.value = StringHolder("已恢复默认")
    }
}
