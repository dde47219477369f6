/*
 * Adapts a stored key, an index and an action into a call to ProcessedTextDialog, using fixed
 * change flags.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import functions.CompletionAction;
import functions.ComposeContentLambda;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposerUpdater;

/**
 * Composable content that renders ProcessedTextDialog from the text, original length and dismiss
 * action captured at construction.
 */
public final class ProcessedTextDialogLambda implements ComposeContentLambda {
    public final String cacheKey;
    public final int index;
    public final CompletionAction action;

    public ProcessedTextDialogLambda(String cacheKey, int index, CompletionAction action, int flags) {
        this.cacheKey = cacheKey;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 385, so every call passes the dialog the same value,
        // whatever the caller reported.
        int changed = ComposerUpdater.updateChangedFlags(385);
        PromptScreensKt.ProcessedTextDialog(cacheKey, index, action, composer, changed);
        return Unit.INSTANCE;
    }
}
