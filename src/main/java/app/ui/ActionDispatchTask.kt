package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context

private class ActionDispatchTask(
    private val repository: ArticleEditorViewModel, private val store: SnackbarHostState, private val context: Context
) {
    /**
     * Suspends while the channel cannot accept the action.
     */
    suspend operator fun invoke(): Unit =
        repository.channel.send(ReaderAction(13, store, context))
}
