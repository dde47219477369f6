package app.ui;

// A prompt card's restore (kind 0, built-in prompts) or delete (kind 1, custom prompts) button: it marks the
// prompt as the target of its confirm dialog by storing it in that dialog's state.
public final class PromptItemAction implements d2.a_2 {
    public final int kind;
    public final ReadingMode item;
    public final K.Y_2 target;

    public PromptItemAction(ReadingMode item, K.Y_2 target, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.setValue(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
