package app.ui;

// Click handler of the reader's font-size buttons: kind 0 asks for one pixel less, any other kind for one more.
public final class SizeStepAction implements functions.Action0 {
    public final int kind;
    public final functions.Action1 onSizeChange;
    public final int size;

    public SizeStepAction(functions.Action1 onSizeChange, int size, int kind) {
        this.kind = kind;
        this.onSizeChange = onSizeChange;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // The step is taken from the size captured when the action was built; the range 14..36 is
        // kept by the buttons' enabled flags and by the view model.
        switch (this.kind) {
            case 0:
                this.onSizeChange.invoke(Integer.valueOf(this.size - 1));
                return core.UnitValue.INSTANCE;
            default:
                this.onSizeChange.invoke(Integer.valueOf(this.size + 1));
                return core.UnitValue.INSTANCE;
        }
    }
}
