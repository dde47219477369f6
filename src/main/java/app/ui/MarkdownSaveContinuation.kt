/*
 * Writes markdown to uri on the IO dispatcher through MarkdownFileWriter, then reports success or
 * failure as a message in the preview ui state.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.net.Uri

internal class MarkdownSaveContinuation(
    private val viewModel: PreviewViewModel,
    private val uri: Uri,
    private val markdown: String
) {
    suspend fun save() {
        try {
            withContext(Dispatchers.IO) {
                MarkdownFileWriter(viewModel, uri, markdown).write()
            }
            // Reached only if write returned without throwing.
            viewModel.uiState.value = viewModel.uiState.value.copy(message = "Markdown 已保存。")
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // Any non-cancellation error ends here, including the case where the document cannot
            // be opened.
            viewModel.uiState.value = viewModel.uiState.value.copy(message = "保存 Markdown 失败。")
        }
    }
}
