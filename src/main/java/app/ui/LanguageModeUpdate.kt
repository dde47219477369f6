package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal class LanguageModeUpdate(
    private val viewModel: ArticleEditorViewModel,
    private val originalLanguage: LanguageMode,
    private val newLanguage: LanguageMode?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    /**
     * Nothing is saved unless languageMode still equals originalLanguage once the lock is held.
     */
    suspend fun save() {
        try {
            viewModel.languageMutex.withLock {
                // Skip the save if the selection changed while waiting for the lock.
                if (viewModel.uiState.value.languageMode != originalLanguage) {
                    return
                }

                viewModel.languageStore.saveMode(originalLanguage)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // Only when the state still shows originalLanguage is it switched to newLanguage with
            // a retry prompt, so a later change is not overwritten.
            if (viewModel.uiState.value.languageMode == originalLanguage) {
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                        languageMode = newLanguage,
                        retryMessage = "语言设置保存失败，请重试。"
                    )
            }
        }
    }
}
