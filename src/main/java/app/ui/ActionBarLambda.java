/*
 * Holds the arguments for one of two screen calls and replays them when h runs. Variant 0 passes a
 * ReadingMode and three callbacks to PromptScreensKt.PromptCard. Variant 1 passes a
 * ReadingHistoryState, a PreviewViewModel, a callback and a W.q_2 to
 * ReaderScreensKt.showHistoryScreen. The constructor used fixes variant, so h casts the Object
 * fields back to whatever that constructor stored.
 */
package app.ui;

import app.ai.settings.ReaderScreensKt;
import app.prompt.PromptScreensKt;

public final class ActionBarLambda implements d2.e_2 {
    public final int variant;
    public final d2.c_2 onChange;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object source;

    public ActionBarLambda(ReadingMode readingMode, d2.c_2 action1, d2.a_2 action0, d2.a_2 action02, int i10) {
        variant = 0;
        source = readingMode;
        onChange = action1;
        onConfirm = action0;
        onDismiss = action02;
    }

    /**
     * In this variant, onConfirm holds the PreviewViewModel and onDismiss holds the W.q_2
     * modifier, despite their names, and h casts them back to those types.
     */
    public ActionBarLambda(ReadingHistoryState readingHistoryState, PreviewViewModel previewViewModel, d2.c_2 action1, W.q_2 modifier, int i10) {
        variant = 1;
        source = readingHistoryState;
        onConfirm = previewViewModel;
        onChange = action1;
        onDismiss = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Any variant other than 0 takes the history branch.
        switch (variant) {
            case 0: {
                K.o_2 composer = (K.o_2) p0;
                ((Number) p1).intValue();
                int i10 = K.b_2.y(1);
                PromptScreensKt.PromptCard((ReadingMode) source, onChange, (d2.a_2) onConfirm, (d2.a_2) onDismiss, composer, i10);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.o_2 composer = (K.o_2) p0;
                ((Number) p1).intValue();
                int i11 = K.b_2.y(1);
                ReaderScreensKt.showHistoryScreen((ReadingHistoryState) source, (PreviewViewModel) onConfirm, onChange, (W.q_2) onDismiss, composer, i11);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
