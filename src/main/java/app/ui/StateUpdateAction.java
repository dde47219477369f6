/*
 * Callback that resets or toggles two captured states, with the variant choosing which.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;

public final class StateUpdateAction implements d2.Function0 {
    public final int variant;
    public final K.MutableState $commit;
    public final K.MutableState $errorMessage;

    public StateUpdateAction(K.MutableState mutableState, K.MutableState mutableState2, int i) {
        this.variant = i;
        this.$commit = mutableState;
        this.$errorMessage = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Across the variants the second state receives null, Boolean.TRUE or an empty string, so
        // it holds values of more than one type.
        switch (this.variant) {
            case 0:
                this.$commit.setValue(null);
                this.$errorMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$commit.setValue(Boolean.FALSE);
                this.$errorMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variant 2 clears the first state through PromptScreensKt.setFlag rather than
                // setValue, then sets the second to true.
                PromptScreensKt.setFlag(this.$commit, false);
                this.$errorMessage.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default: {
                K.MutableState commit = this.$commit;
                // Toggle the flag; clear the second state when it turns on.
                commit.setValue(Boolean.valueOf(!ReaderScreens.flagValue((K.Y_2) commit)));
                // The flag is read again after the toggle, so this check sees the new value; for
                // example, false becomes true and the second state is set to an empty string.
                if (ReaderScreens.flagValue((K.Y_2) commit)) {
                    this.$errorMessage.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
