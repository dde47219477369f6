package app.ui

import androidx.compose.runtime.MutableState

internal class ReadPreferenceContinuation(
    private val model: ArticleEditorViewModel,
    private val valueSource: MutableState<String?>
) : suspend (String, String) -> String? {
    /**
     * valueSource.value is read at each call, so the latest value is passed.
     */
    override suspend fun invoke(key: String, fallback: String) =
        model.savePromptText(valueSource.value, key, fallback)
}
