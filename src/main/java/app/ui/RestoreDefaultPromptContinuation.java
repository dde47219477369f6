/*
 * Continuation for ArticleEditorViewModel.restoreDefaultPrompt: it keeps the value it is resumed
 * with and re-enters restoreDefaultPrompt, passing itself.
 */
package app.ui;

public final class RestoreDefaultPromptContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final ArticleEditorViewModel viewModel;

    public RestoreDefaultPromptContinuation(ArticleEditorViewModel viewModel, V1.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The sign bit of label is set before re-entry so the resumed call is flagged as a
        // resumption.
        label = (label |= Integer.MIN_VALUE);
        return viewModel.restoreDefaultPrompt(null, this);
    }
}
