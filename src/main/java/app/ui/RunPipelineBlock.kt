package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the view model's pipeline from a coroutine scope.
 */
internal suspend fun CoroutineScope.runPipelineBlock(viewModel: ArticleEditorViewModel) {
    // Suspends until runPipeline returns.
    viewModel.loadInitialState()
}
