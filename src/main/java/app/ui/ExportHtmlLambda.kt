/*
 * Runs the exporter with the file name and content, hands a non-null result to onSuccess, and
 * calls onFinished(false) afterwards even when the export throws.
 */
package app.ui

internal class ExportHtmlLambda(
    private val exporter: suspend (String, String) -> String?,
    private val fileName: String,
    private val content: String,
    private val onSuccess: (String) -> Unit,
    private val onFinished: (Boolean) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val saved = exporter(fileName, content)
            if (saved != null) {
                onSuccess(saved)
            }
        } finally {
            onFinished(false)
        }
    }
}
