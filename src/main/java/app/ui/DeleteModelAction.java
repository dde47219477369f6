package app.ui;

/**
 * Starts a ClearHistoryCoroutine for item.id. Mode 0 and every other mode run the same steps.
 */
public final class DeleteModelAction implements d2.a_2 {
    public final int mode;
    public final ArticleEditorViewModel viewModel;
    public final ReadingMode item;
    public final K.Y_2 loadingState;

    public DeleteModelAction(ArticleEditorViewModel viewModel, ReadingMode item, K.Y_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        String id;

        switch (this.mode) {
            case 0:
                // item must be non-null, because its id is read directly.
                id = this.item.id;
                ArticleEditorViewModel viewModel = this.viewModel;
                viewModel.getClass();
                e2.j_2.e(id, "id");

                ClearHistoryCoroutine coroutine = new ClearHistoryCoroutine(viewModel, id, null);
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, coroutine, 3);

                // loadingState turns false right after the coroutine is handed to o2.y_2.t.
                // Nothing here waits for the coroutine to finish.
                this.loadingState.setValue(Boolean.FALSE);
                return P1.n_2.a;

            default:
                id = this.item.id;
                ArticleEditorViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                e2.j_2.e(id, "id");

                ClearHistoryCoroutine coroutine2 = new ClearHistoryCoroutine(viewModel2, id, null);
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel2), null, coroutine2, 3);

                this.loadingState.setValue(Boolean.FALSE);
                return P1.n_2.a;
        }
    }
}
