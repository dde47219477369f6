/*
 * Defers one call to ReaderScreens.apiEditor. The constructor captures the state, view model,
 * loading flag, two callbacks, dialog state and modifier, and h later forwards them in that order
 * with the composer it receives, returning kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.prompt.ReaderScreens;

/**
 * Holds the arguments for ReaderScreens.apiEditor so it can be called later with only a
 * composer.
 */
public final class ReaderScreenLambda implements d2.e_2 {

    public final ReaderState state;

    public final ArticleEditorViewModel viewModel;

    public final boolean loading;

    public final d2.a_2 onRetry;

    public final d2.a_2 onDismiss;

    public final H.e2_2 dialogState;

    public final W.q_2 modifier;

    public ReaderScreenLambda(ReaderState state, ArticleEditorViewModel viewModel, boolean loading, d2.a_2 onRetry, d2.a_2 onDismiss, H.e2_2 dialogState, W.q_2 modifier, int flags) {
        super();
        this.state = state;
        this.viewModel = viewModel;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be a K.o_2 and changedArg a Number, or the casts throw
        // ClassCastException before apiEditor is reached.
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read and discarded. apiEditor always receives K.b_2.y(196609)
        // instead.
        int changed = K.b_2.y(196609);
        ReaderScreens.apiEditor(this.state, this.viewModel, this.loading, this.onRetry, this.onDismiss, this.dialogState, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
