package app.ui

import androidx.compose.runtime.MutableState
import app.prompt.setDismissed

private class ReportExportTask(
    private val repository: ArticleEditorViewModel, private val exporter: FileExporter,
    private val busyState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            // Exports only when HTML generation reports success; exceptions propagate after the
            // busy flag is reset.
            if (repository.generateHtml()) exporter.export("AIReader-阅读报告.html")
        } finally {
            setDismissed(busyState, false)
        }
    }
}
