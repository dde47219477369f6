/*
 * Captures the arguments of one composable call when it is built and replays them each time the
 * composer invokes it. The String constructor always sets kind 3 and fills the four slots with
 * texts for showCopyableSection. The other constructor takes its kind from the caller and fills
 * the slots with the reading state, view model, change callback and modifier for
 * showReadingDetail. invoke casts each slot back to the type its kind expects, so a kind that does
 * not match the constructor used fails at a cast with ClassCastException.
 */
package app.ui;

public final class ButtonActionInvoker implements functions.ComposeContentLambda {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 all make the same showReadingDetail call, and every
     * other value makes showCopyableSection.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final d2.a_2 action;
    public final int changed;

    // Copyable section content; always kind 3.
    public ButtonActionInvoker(String firstText, String secondText, String thirdText, String fourthText, d2.a_2 action, int changed) {
        this.kind = 3;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.action = action;
        this.changed = changed;
    }

    /**
     * flags is accepted and dropped. third receives onChange and fourth the modifier, which are
     * the slots invoke reads them back from.
     */
    public ButtonActionInvoker(ReadingHistoryState readingHistoryState, PreviewViewModel previewViewModel, d2.a_2 action, d2.c_2 onChange, int changed, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = readingHistoryState;
        this.second = previewViewModel;
        this.action = action;
        this.third = onChange;
        this.changed = changed;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pass the fixed 3073, so their flags depend on neither changed
                // value.
                app.ai.settings.ReaderScreensKt.showReadingDetail((ReadingHistoryState) this.first, (PreviewViewModel) this.second, this.action, (d2.c_2) this.third, this.changed, (W.q_2) this.fourth, composer, runtime.ComposerUpdater.updateChangedFlags(3073));
                return core.UnitValue.INSTANCE;
            case 1:
                app.ai.settings.ReaderScreensKt.showReadingDetail((ReadingHistoryState) this.first, (PreviewViewModel) this.second, this.action, (d2.c_2) this.third, this.changed, (W.q_2) this.fourth, composer, runtime.ComposerUpdater.updateChangedFlags(3073));
                return core.UnitValue.INSTANCE;
            case 2:
                app.ai.settings.ReaderScreensKt.showReadingDetail((ReadingHistoryState) this.first, (PreviewViewModel) this.second, this.action, (d2.c_2) this.third, this.changed, (W.q_2) this.fourth, composer, runtime.ComposerUpdater.updateChangedFlags(3073));
                return core.UnitValue.INSTANCE;
            default:
                // Uses the captured changed: changed 6 gives updateChangedFlags(7) and changed 0
                // gives updateChangedFlags(1), so the lowest bit is always set.
                app.ai.settings.ReaderScreensKt.showCopyableSection((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.action, composer, runtime.ComposerUpdater.updateChangedFlags(this.changed | 1));
                return core.UnitValue.INSTANCE;
        }
    }
}
