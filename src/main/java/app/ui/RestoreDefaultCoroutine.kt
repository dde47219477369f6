package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Restores the built-in text of a prompt by id (IdActionHandler); busy is true while it runs. */
class RestoreDefaultCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val id: String,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            viewModel.restoreDefaultPrompt(id)
        } finally {
            busy.value = false
        }
    }
}
