/*
 * Continuation for ArticleEditorViewModel.deletePrompt. On resume it stores the result and calls
 * deletePrompt again with itself, passing null as the first argument.
 */
package app.ui;

import V1.ContinuationImpl;

public final class DeletePromptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArticleEditorViewModel viewModel;

    public DeletePromptContinuation(ArticleEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so deletePrompt resumes from its saved state.
        label |= Integer.MIN_VALUE;
        // Whatever deletePrompt returns becomes the result of this resumed step.
        return viewModel.deletePrompt(null, this);
    }
}
