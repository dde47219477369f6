/*
 * Asks the view model for a browser file URI and opens it with an `ACTION_VIEW` intent typed as
 * `text/html`. If starting the activity throws, a hint about other ways to view the file is shown
 * instead. The busy flag is cleared in every case.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.prompt.setFlag

internal class OpenInBrowserTask(
    private val viewModel: ArticleEditorViewModel, private val context: Context,
    private val busyState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A null URI means there is nothing to open, so only the busy flag is reset.
            viewModel.prepareBrowserFile()?.let { uri ->
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, "text/html")
                        // Lets the receiving app read the content URI without holding its own
                        // permission for it.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    })
                } catch (error: Exception) {
                    viewModel.showMessage("浏览器可能不支持直接打开此文件。可使用 HTML 预览，或保存 HTML 后用支持本地文件的浏览器打开。")
                }
            }
        } finally {
            setFlag(busyState, false)
        }
    }
}
