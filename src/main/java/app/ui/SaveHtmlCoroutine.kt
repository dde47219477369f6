/*
 * Writes HTML text to a chosen document URI on the IO dispatcher and reports the outcome in the
 * view model's result message.
 */
package app.ui

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveHtmlCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val fileUri: Uri,
    private val html: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO, WriteDocumentAction(viewModel, fileUri, html))
            // Reached only after the write returned without throwing.
            viewModel.uiState.value = viewModel.uiState.value.copy(resultActionMessage = "HTML 文件已保存。")
        } catch (exception: CancellationException) {
            // Rethrown so cancellation is not reported as a failed save.
            throw exception
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(resultActionMessage = "保存 HTML 失败，请重新选择位置。")
        }
    }
}
