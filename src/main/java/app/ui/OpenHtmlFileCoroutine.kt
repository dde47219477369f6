/*
 * Prepares a file from a history entry's markdown, asks another app to view it as HTML, and always
 * clears the busy flag on exit.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class OpenHtmlFileCoroutine(
    private val previewViewModel: PreviewViewModel,
    private val draft: ReadingHistoryEntity,
    private val mode: Int,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var completedNormally = false
        try {
            val fileUri = previewViewModel.prepareFile(draft.markdownResult, mode)
            // A null URI means no file is available, so nothing is opened and no message is shown.
            if (fileUri != null) {
                try {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(fileUri, "text/html")
                            // Lets the receiving app read the URI without holding its own
                            // permission to it.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        },
                    )
                } catch (exception: Exception) {
                    previewViewModel.showMessage("浏览器可能不支持直接打开此文件。可使用 HTML 预览，或保存 HTML 后用支持本地文件的浏览器打开。")
                }
            }
            completedNormally = true
            busyState.value = false
            return
        } finally {
            // Reached only when an exception or cancellation escaped the try.
            if (!completedNormally) {
                busyState.value = false
            }
        }
    }
}
