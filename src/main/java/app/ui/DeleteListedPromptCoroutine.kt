package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes one custom prompt by id (IdActionHandler, the prompt list's delete); on success [notice]
 * gets the 「已删除」 notice the prompt screen shows.
 */
class DeleteListedPromptCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val id: String,
    private val notice: MutableState<StringHolder?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.deletePrompt(id)) notice.value = StringHolder("已删除")
    }
}
