package app.ui

import androidx.compose.runtime.MutableState

private class ReadPreferenceContinuation(
    private val model: ArticleEditorViewModel,
    private val valueSource: MutableState<String>
) {
    /**
     * valueSource.value is read at each call, so the latest value is passed.
     */
    suspend operator fun invoke(key: String, fallback: String) =
        model.savePromptText(valueSource.value, key, fallback)
}
