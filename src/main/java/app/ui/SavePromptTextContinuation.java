/*
 * Keeps the suspended state of ArticleEditorViewModel.savePromptText across resumptions in its
 * content, result and label fields; p saves the result, sets the top bit of label and calls
 * savePromptText again with null arguments and itself.
 */
package app.ui;

public final class SavePromptTextContinuation extends V1.c_2 {
    public String content;
    public Object result;
    public int label;
    public final ArticleEditorViewModel viewModel;

    public SavePromptTextContinuation(ArticleEditorViewModel articleEditorViewModel, V1.c_2 continuation) {
        super(continuation);
        this.viewModel = articleEditorViewModel;
    }

    // Stores the resumed result and re-enters the suspended call
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.savePromptText(null, null, null, this);
    }
}
