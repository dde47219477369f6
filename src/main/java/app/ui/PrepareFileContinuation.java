/*
 * Continuation for PreviewViewModel.prepareFile: it stores the value it is resumed with and calls
 * prepareFile again, passing itself.
 */
package app.ui;

public final class PrepareFileContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final PreviewViewModel viewModel;

    public PrepareFileContinuation(PreviewViewModel viewModel, V1.c_2 continuation) { super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Setting the sign bit of label flags this call as a resumption of the same continuation.
        this.label = (label |= Integer.MIN_VALUE);
        return viewModel.prepareFile(null, 0, this);
    }
}
