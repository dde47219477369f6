/*
 * The constructor keeps the four values in public final fields, and h reads them back each time
 * the composer invokes it. The composer comes in as h's first argument, and h returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.prompt.PromptScreensKt;

/**
 * Content lambda that shows PromptEditorContent with the captured reader state, view model and
 * enabled flag.
 */
public final class PromptEditorLambda implements d2.e_2 {
    /**
     * Any value other than 0 or 1 takes the default branch of h.
     */
    public final int variant;
    public final ReaderState readerState;
    public final ArticleEditorViewModel viewModel;
    public final boolean enabled;

    /**
     * The values are stored without null checks, so a null readerState or viewModel reaches
     * PromptEditorContent as it is.
     */
    public PromptEditorLambda(ReaderState readerState, ArticleEditorViewModel viewModel, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.readerState = readerState;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // All three branches make the same call with the same arguments, and flags is always
        // K.b_2.y(1); variant only picks the branch.
        int variant = this.variant;
        // A first argument that is not a K.o_2 throws ClassCastException here, before any branch
        // runs.
        K.o_2 composer = (K.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = K.b_2.y(1);
                    ArticleEditorViewModel viewModel = this.viewModel;
                    boolean enabled = this.enabled;
                    // Whatever PromptEditorContent does, h goes on to return kotlin.Unit.INSTANCE
                    // in every branch.
                    PromptScreensKt.PromptEditorContent(readerState, viewModel, enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = K.b_2.y(1);
                    ArticleEditorViewModel viewModel = this.viewModel;
                    boolean enabled = this.enabled;
                    PromptScreensKt.PromptEditorContent(readerState, viewModel, enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = K.b_2.y(1);
                    ArticleEditorViewModel viewModel = this.viewModel;
                    boolean enabled = this.enabled;
                    PromptScreensKt.PromptEditorContent(readerState, viewModel, enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
