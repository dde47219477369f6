package app.ui;

/**
 * Selects item as the reading mode (selectMode also saves the choice) and closes the menu through
 * loadingState. Mode 0 (built-in) and every other mode (custom) run the same steps.
 */
public final class SelectModeAction implements d2.a_2 {
    public final int mode;
    public final ArticleEditorViewModel viewModel;
    public final ReadingMode item;
    public final K.Y_2 loadingState;

    public SelectModeAction(ArticleEditorViewModel viewModel, ReadingMode item, K.Y_2 loadingState, int mode) {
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");

                viewModel.selectMode(((ReaderState) viewModel.uiState.getValue()).modes.indexOf(this.item));

                // loadingState turns false right after the selection. Nothing here waits for the
                // save that selectMode launches.
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            default:
                id = this.item.id;
                ArticleEditorViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");

                viewModel2.selectMode(((ReaderState) viewModel2.uiState.getValue()).modes.indexOf(this.item));

                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
