/*
 * Defers a call to one of two screen functions, forwarding the captured state, view model,
 * onAction and modifier together with the screen-specific extra and the composer.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;

/**
 * kind picks the screen: 0 calls PromptScreensKt.MarkdownEditor, and any other value calls
 * ReaderScreens.apiList. Each constructor fixes kind, and extra holds the one argument only
 * that screen takes.
 */
public final class StateLambda implements d2.e_2 {

    public final int kind;
    public final ReaderState state;

    public final ArticleEditorViewModel viewModel;

    public final d2.c_2 onAction;

    /**
     * Typed Object because it holds a ThemeMode for kind 0 and a d2.a_2 for kind 1; the casts in h
     * depend on each constructor setting kind and extra together.
     */
    public final Object extra;

    public final W.q_2 modifier;

    /**
     * Sets kind 0 and stores listState, a ThemeMode, as extra.
     */
    public StateLambda(ReaderState state, ArticleEditorViewModel viewModel, ThemeMode listState, d2.c_2 onAction, W.q_2 modifier, int flags)
    {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = listState;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1 and stores onDismiss as extra; here onAction comes before the extra argument,
     * while in the other constructor it comes after the ThemeMode.
     */
    public StateLambda(ReaderState state, ArticleEditorViewModel viewModel, d2.c_2 onAction, d2.a_2 onDismiss, W.q_2 modifier, int flags)
    {
        kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.extra = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped, and in both branches the screen always gets
                    // K.b_2.y(1).
                    int changed = K.b_2.y(1);
                    PromptScreensKt.MarkdownEditor(this.state, this.viewModel, (ThemeMode) this.extra, this.onAction, this.modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = K.b_2.y(1);
                    ReaderScreens.apiList(this.state, this.viewModel, this.onAction, (d2.a_2) this.extra, this.modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
