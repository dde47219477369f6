package app.ui

import androidx.compose.runtime.MutableState

internal class SavePromptLambda(
    private val model: ArticleEditorViewModel,
    private val editedId: MutableState<String?>
) : suspend (String, String) -> String? {
    /**
     * editedId.value (the id of the prompt being edited, null for a new one) is read at each call,
     * so the latest value is passed.
     */
    override suspend fun invoke(name: String, prompt: String) =
        model.savePromptText(editedId.value, name, prompt)
}
