/*
 * Saves newTheme under themeMutex so theme saves run one at a time, and skips the save if the
 * state shows another theme by then.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal class ThemeModeUpdate(
    private val viewModel: ArticleEditorViewModel,
    private val newTheme: ThemeMode
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        try {
            viewModel.themeMutex.withLock {
                // Skip the save if the selection changed while waiting for the lock.
                if (viewModel.uiState.value.themeMode != newTheme) {
                    // This non-local return from the inline withLock still releases the lock.
                    return
                }

                viewModel.themeStore.saveTheme(newTheme)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // themeMode is left unchanged, and the message appears only if no newer theme was
            // chosen.
            if (viewModel.uiState.value.themeMode == newTheme) {
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(themeMessage = "主题设置保存失败，请重试。")
            }
        }
    }
}
