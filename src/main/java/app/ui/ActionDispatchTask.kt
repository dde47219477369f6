package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import app.prompt.localizeMessage

private class ActionDispatchTask(
    private val viewModel: ArticleEditorViewModel, private val store: SnackbarHostState, private val context: Context
) {
    /**
     * Shows each event of the view model in the snackbar, one after the other.
     */
    suspend operator fun invoke(): Unit =
        viewModel.events.collect { store.showSnackbar(context.localizeMessage(it)) }
}
