/*
 * Click callback that acts only while the flag from ReaderScreens.flagValue is false: it then sets
 * valueState to true when enabled, or calls fallback otherwise. When the flag is true, it does
 * nothing.
 */
package app.ui;

import app.prompt.ReaderScreens;

public final class ToggleAction implements d2.a_2 {
    public final boolean enabled;
    public final d2.a_2 fallback;
    public final K.Y_2 flagState;
    public final K.Y_2 valueState;

    public ToggleAction(boolean enabled, d2.a_2 fallback, K.Y_2 flagState, K.Y_2 valueState) {
        this.enabled = enabled;
        this.fallback = fallback;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        K.Y_2 mutableState = this.flagState;
        boolean booleanState = ReaderScreens.flagValue(mutableState);
        if (!booleanState) {
            if (this.enabled) {
                // booleanState is false on this path, so the stored value is always Boolean.TRUE.
                Boolean boolValueOf = Boolean.valueOf(!booleanState);
                this.valueState.setValue(boolValueOf);
            } else {
                this.fallback.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
