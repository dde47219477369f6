package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal class LanguageModeUpdate(
    private val viewModel: ArticleEditorViewModel,
    private val selectedLanguage: LanguageMode,
    private val previousLanguage: LanguageMode?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    /**
     * Nothing is saved unless languageMode still equals selectedLanguage once the lock is held.
     */
    suspend fun save() {
        try {
            viewModel.languageMutex.withLock {
                // Skip the save if the selection changed while waiting for the lock.
                if (viewModel.uiState.value.languageMode != selectedLanguage) {
                    return
                }

                viewModel.languageStore.saveLanguage(selectedLanguage)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // Only when the state still shows selectedLanguage is it switched to previousLanguage with
            // a retry prompt, so a later change is not overwritten.
            if (viewModel.uiState.value.languageMode == selectedLanguage) {
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                        languageMode = previousLanguage,
                        retryMessage = "语言设置保存失败，请重试。"
                    )
            }
        }
    }
}
