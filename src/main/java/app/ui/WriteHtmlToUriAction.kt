/*
 * Opens the URI's output stream through the application's ContentResolver, writes the HTML as
 * UTF-8 and closes the stream via use; a null stream makes error throw IllegalStateException.
 */
package app.ui

import android.app.Application
import android.net.Uri

class WriteHtmlToUriAction(
  private val viewModel: PreviewViewModel,
  private val documentUri: Uri,
  private val html: String
) {
  suspend operator fun invoke() {
    // Mode "wt" truncates the document, so a shorter HTML text leaves no old bytes behind.
    viewModel.getApplication<Application>().contentResolver.openOutputStream(documentUri, "wt")?.use {
      val bytes: ByteArray = html.toByteArray(Charsets.UTF_8)
      it.write(bytes)
    } ?: error("Cannot open document")
  }
}
