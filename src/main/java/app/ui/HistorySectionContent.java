/*
 * Holds the arguments for the history section and, each time the composer calls h, passes them
 * unchanged to ReaderScreens.historySection along with that composer.
 */
package app.ui;

import app.prompt.ReaderScreens;

/**
 * Composable content that draws ReaderScreens.historySection with the captured state, view models,
 * callback and modifier.
 */
public final class HistorySectionContent implements d2.e_2 {
    /**
     * These six fields are set once in the constructor and handed over as they are on every call
     * to h.
     */
    public final ReaderState state;
    public final ArticleEditorViewModel viewModel;
    public final PreviewViewModel historyViewModel;
    public final ReadingHistoryState launcher;
    public final d2.a_2 callback;
    public final W.q_2 scope;

    /**
     * flags is not kept; h always passes K.b_2.y(1) as the changed flags.
     */
    public HistorySectionContent(ReaderState readerState, ArticleEditorViewModel articleEditorViewModel, PreviewViewModel previewViewModel, ReadingHistoryState readingHistoryState, d2.a_2 completionAction, W.q_2 modifier, int flags) {
        this.state = readerState;
        this.viewModel = articleEditorViewModel;
        this.historyViewModel = previewViewModel;
        this.launcher = readingHistoryState;
        this.callback = completionAction;
        this.scope = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both arguments are cast before drawing, so a composer of another type, or a second
        // argument that is null or not an Integer, throws before historySection runs; the second
        // value is otherwise unused.
        K.o_2 composer = (K.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = K.b_2.y(1);
        ReaderScreens.historySection(this.state, this.viewModel, this.historyViewModel, this.launcher, this.callback, this.scope, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
