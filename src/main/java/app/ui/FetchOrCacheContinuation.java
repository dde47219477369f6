/*
 * Holds the state of ArticleEditorViewModel.fetchOrCache between suspensions in step, mode and
 * state. p stores the incoming result, sets label's sign bit, and re-enters fetchOrCache with this
 * object, passing 0 and null for its other arguments.
 */
package app.ui;

public final class FetchOrCacheContinuation extends V1.c_2 {
    public int step;
    public ThemeMode mode;
    public ReaderState state;
    public Object result;
    public int label;
    public final ArticleEditorViewModel viewModel;

    public FetchOrCacheContinuation(ArticleEditorViewModel viewModel, V1.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.fetchOrCache(0, null, this);
    }
}
