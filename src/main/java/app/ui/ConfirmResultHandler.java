/*
 * Handles the Boolean outcome passed to j. It always sets loading to false. On true it also
 * publishes an ApiEditorSnapshot of name and the settings that ReaderScreens.withoutKeyFlags
 * derives from repo, clears text if it still holds key, resets flag if it still equals expected,
 * and then runs onSuccess when notify is set. On false only loading changes.
 */
package app.ui;

import app.prompt.ReaderScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Completion callback for SaveApiProfileAction. It receives whether the save succeeded.
 */
public final class ConfirmResultHandler implements d2.c_2 {
    public final String name;
    public final ApiSettings repo;
    public final String key;
    public final boolean expected;
    public final boolean notify;
    public final d2.a_2 onSuccess;
    public final K.Y_2 loading;
    public final K.Y_2 result;
    public final K.Y_2 text;
    public final K.Y_2 flag;

    public ConfirmResultHandler(String name, ApiSettings repo, String key, boolean expected, boolean notify, d2.a_2 onSuccess, K.Y_2 loading, K.Y_2 result, K.Y_2 text, K.Y_2 flag) {
        this.name = name;
        this.repo = repo;
        this.key = key;
        this.expected = expected;
        this.notify = notify;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.result = result;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object j(Object o) {
        // o must be a Boolean; null or any other type fails the cast or the unboxing before any
        // holder changes.
        boolean z = ((Boolean) o).booleanValue();
        this.loading.setValue(Boolean.FALSE);
        if (z) {
            ApiSettings settings = ReaderScreens.withoutKeyFlags(this.repo);
            ApiEditorSnapshot snapshot = new ApiEditorSnapshot(this.name, settings);
            K.Y_2 state = this.result;
            state.setValue(snapshot);

            K.Y_2 state1 = this.text;
            String value = (String) state1.getValue();
            String key = this.key;
            // areEqual also matches two nulls, so text is reset to empty only while it still
            // equals key; edits made since then are kept.
            if (Intrinsics.areEqual(value, key)) {
                state1.setValue("");
            }

            K.Y_2 state2 = this.flag;
            boolean expected = this.expected;
            boolean flagValue = ((Boolean) state2.getValue()).booleanValue();
            // For example, expected true with flag true writes false, while expected true with
            // flag false leaves flag untouched.
            if (flagValue == expected) {
                state2.setValue(Boolean.FALSE);
            }

            if (this.notify) {
                this.onSuccess.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
