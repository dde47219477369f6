// Merged one-argument lambdas that write the value they are given into a captured state (switches, text fields, navigation).
package app.ui;

public final class StateSetter implements functions.Action1 {
    public final int kind;
    public final K.Y_2 state;

    public StateSetter(K.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every kind stores its argument in the state. Switch rows pass a Boolean, text fields a
     * String, the settings menu a SettingsPage and the prompt list an ApiConfigType. Kind 0 serves
     * both a switch and a text field, so it stores the value uncast. Kind 24 receives whether
     * clearing all history succeeded and then empties the selection it holds.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 4:
            case 7:
            case 9:
            case 10:
            case 17:
            case 19:
            case 21:
            case 22:
            case 28:
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 13: {
                SettingsPage page = (SettingsPage) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "it");
                this.state.setValue(page);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ApiConfigType category = (ApiConfigType) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                this.state.setValue(category);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                if (((Boolean) value).booleanValue()) {
                    this.state.setValue(kotlin.collections.SetsKt.emptySet());
                }
                return kotlin.Unit.INSTANCE;
            default: {
                // Kinds 2, 5, 6, 8, 11, 12, 14-16, 20, 23 and 25-27: text field edits, the opened
                // history id and the Markdown handed to the history HTML preview.
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
