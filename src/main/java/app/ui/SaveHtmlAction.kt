/*
 * Writes HTML to a document URI on the IO dispatcher through WriteHtmlToUriAction and reports the
 * outcome as a uiState message. It sets a saved notice on success and a failure notice on any
 * exception except cancellation, which is rethrown.
 */
package app.ui

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveHtmlAction(
    private val viewModel: PreviewViewModel,
    private val documentUri: Uri,
    private val html: String
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                WriteHtmlToUriAction(viewModel, documentUri, html).invoke()
            }
            // Reached only if the write returned normally; when no stream can be opened,
            // WriteHtmlToUriAction throws and the failure branch runs instead.
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(message = "HTML 已保存。")
        } catch (exc: Exception) {
            if (exc is CancellationException) {
                throw exc
            }
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(message = "保存 HTML 失败。")
        }
    }
}
