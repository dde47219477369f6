/*
 * Builds the HTML preview for one theme and passes it to the callback only when the view model
 * returns non-null. A thrown exception becomes a message, and the busy flag is cleared either way.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.prompt.setFlag

internal class HtmlPreviewTask(
    private val viewModel: ArticleEditorViewModel,
    private val theme: ThemeMode, private val callback: (String) -> Any?,
    private val busyState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            viewModel.loadWithMode(theme)?.let(callback::invoke)
        } catch (error: Exception) {
            viewModel.showMessage("HTML 预览生成失败。")
        } finally {
            setFlag(busyState, false)
        }
    }
}
