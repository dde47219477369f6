/*
 * Saves preprocessing options on the store's own dispatcher and leaves errors and cancellation to
 * the caller.
 */
package app.ui

import kotlinx.coroutines.withContext

class SavePreprocessOptionsTask(
    private val viewModel: ArticleEditorViewModel
) {
    suspend operator fun invoke(options: PreprocessOptions) {
        val store = viewModel.preprocessStore
        withContext(store.dispatcher) {
            store.save(options)
        }
    }
}
