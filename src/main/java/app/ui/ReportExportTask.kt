/*
 * Generates the report HTML and launches the save dialog with a suggested file name only when
 * generation reports success. The busy flag is cleared even if generation throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.prompt.setFlag

internal class ReportExportTask(
    private val viewModel: ArticleEditorViewModel, private val exporter: androidx.activity.result.ActivityResultLauncher<String>,
    private val busyState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            if (viewModel.generateHtml()) exporter.launch("AIReader-阅读报告.html")
        } finally {
            setFlag(busyState, false)
        }
    }
}
