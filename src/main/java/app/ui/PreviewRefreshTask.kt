/*
 * Refreshes the stored preview HTML, but only while refreshing is enabled. It uses the view
 * model's cached or newly built HTML for the current font size and theme.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

private class PreviewRefreshTask(
    private val settings: ReaderState,
    private val viewModel: ArticleEditorViewModel, private val theme: ThemeMode,
    private val enabledState: MutableState<Boolean>, private val resultState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (!enabledState.value) return
        // Once the settings are loaded and the result is empty, refreshing is switched off instead
        // of fetching anything.
        if (settings.loaded && settings.result.isNullOrEmpty()) {
            enabledState.value = false
            return
        }
        try {
            // A null from the view model returns early and keeps the previous preview.
            val html = viewModel.fetchOrCache(settings.htmlFontSizePx, theme) ?: return
            resultState.value = html
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.showMessage("HTML 预览刷新失败。")
        }
    }
}
