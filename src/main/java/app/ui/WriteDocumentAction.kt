package app.ui

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Writes an export's text to the document the user picked; the save coroutines run it on IO.
 * Mode "wt" truncates, so a shorter text leaves no old tail; a null stream throws.
 */
class WriteDocumentAction(
    private val viewModel: ArticleEditorViewModel,
    private val fileUri: Uri,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.context.contentResolver.openOutputStream(fileUri, "wt")
            ?.use { it.write(text.toByteArray(Charsets.UTF_8)) }
            ?: error("Cannot open document")
    }
}
