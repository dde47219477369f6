/*
 * Renders an exported source into preview HTML on the Default dispatcher and stores it in
 * htmlPreview. A null source returns at once and changes nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PreviewViewModel.generateHtmlPreview(
    sourceExport: MutableState<String?>,
    htmlPreview: MutableState<String?>,
    readerState: ReaderState,
    theme: ThemeMode
) {
    val source = sourceExport.value ?: return
    // Cleared first so that no stale preview shows while rendering runs. If rendering fails, the
    // source is cleared as well and both states end up null.
    htmlPreview.value = null
    try {
        htmlPreview.value = withContext(Dispatchers.Default,
            RenderPreviewHtmlCoroutine(source, readerState, theme, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String
        )
    } catch (cause: Exception) {
        sourceExport.value = null
        showMessage("HTML 预览生成失败。")
    }
}
