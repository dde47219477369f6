/*
 * Callback that stores the captured ReadingMode into the captured state when invoked, then returns
 * Unit.
 */
package app.ui;

public final class SetStateAction implements d2.Function0 {
    public final int variant;
    public final ReadingMode $entry;
    public final K.MutableState $state$delegate;

    public SetStateAction(ReadingMode readingMode, K.MutableState mutableState, int i) {
        this.variant = i;
        this.$entry = readingMode;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same assignment, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                this.$state$delegate.setValue(this.$entry);
                return kotlin.Unit.INSTANCE;
            default:
                this.$state$delegate.setValue(this.$entry);
                return kotlin.Unit.INSTANCE;
        }
    }
}
