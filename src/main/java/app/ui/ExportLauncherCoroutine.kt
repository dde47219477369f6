/*
 * Generates HTML from a history entry's markdown and, if it is ready, opens a save-file picker;
 * the busy flag is cleared when the work ends, whether it returns or throws.
 */
package app.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ExportLauncherCoroutine(
    private val viewModel: PreviewViewModel,
    private val draft: ReadingHistoryEntity,
    private val mode: Int,
    private val fileSaver: ActivityResultLauncher<String>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var completedNormally = false
        try {
            val previewReady = viewModel.generateHtml(draft.markdownResult, mode)
            if (previewReady) {
                fileSaver.launch("AIReader-history.html")
            }
            completedNormally = true
            busyState.value = false
            return
        } finally {
            // True only when an exception or cancellation escaped the try, since the normal path
            // already cleared the flag.
            if (!completedNormally) {
                busyState.value = false
            }
        }
    }
}
