/*
 * Writes markdown text to a chosen document URI on the IO dispatcher, then sets a success or
 * failure result message on the view model.
 */
package app.ui

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveMarkdownCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val fileUri: Uri,
    private val markdown: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The write leaves the main thread; the state update below runs back on the caller's
            // context.
            withContext(Dispatchers.IO, WriteDocumentAction(viewModel, fileUri, markdown))
            viewModel.uiState.value = viewModel.uiState.value.copy(resultActionMessage = "Markdown 文件已保存。")
        } catch (exception: CancellationException) {
            throw exception
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(resultActionMessage = "保存失败，请重新选择位置。")
        }
    }
}
