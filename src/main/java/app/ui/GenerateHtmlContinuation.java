/*
 * Resume state for a suspended PreviewViewModel.generateHtml call. invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resume, and calls generateHtml again with
 * this object.
 */
package app.ui;

public final class GenerateHtmlContinuation extends coroutinebase.ContinuationBase {
    public PreviewViewModel savedModel;
    public Object result;
    public int label;
    public final PreviewViewModel viewModel;

    public GenerateHtmlContinuation(PreviewViewModel previewViewModel, coroutinebase.ContinuationBase continuation) {
        super(continuation);
        this.viewModel = previewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.generateHtml(null, 0, this);
    }
}
