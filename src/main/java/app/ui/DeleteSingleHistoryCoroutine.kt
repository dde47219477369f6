package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Deletes one custom prompt by id (IdActionHandler); busy is true while it runs. */
class DeleteSingleHistoryCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val id: String,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            viewModel.deletePrompt(id)
        } finally {
            busy.value = false
        }
    }
}
