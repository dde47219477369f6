/*
 * Writes markdown as UTF-8 to the document at uri through the content resolver; mode "wt"
 * truncates old content.
 */
package app.ui

import android.app.Application
import android.net.Uri

internal class MarkdownFileWriter(
    private val viewModel: PreviewViewModel,
    private val uri: Uri,
    private val markdown: String
) {
    suspend fun write() {
        // If no stream can be opened, the elvis throws IllegalStateException.
        viewModel.getApplication<Application>().contentResolver
            .openOutputStream(uri, "wt")
            ?.use { output ->
                output.write(markdown.toByteArray(Charsets.UTF_8))
            }
            ?: throw IllegalStateException("Cannot open document")
    }
}
