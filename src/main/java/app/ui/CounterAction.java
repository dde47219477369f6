/*
 * A no-argument callback that passes a value derived from a fixed count to onCountChange and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import d2.Function0;
import d2.Function1;

// Hands the count minus one (type 0) or plus one (any other type) to the callback.
public final class CounterAction implements Function0 {
    public final int type;
    public final Function1 onCountChange;
    public final int count;

    public CounterAction(Function1 onCountChange, int count, int type) {
        this.type = type;
        this.onCountChange = onCountChange;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        // count is never changed here, so with count 3 and type 1 every call passes 4, and type 0
        // with count 0 passes -1.
        switch (this.type) {
            case 0:
                this.onCountChange.invoke(Integer.valueOf(this.count - 1));
                return Unit.INSTANCE;
            default:
                this.onCountChange.invoke(Integer.valueOf(this.count + 1));
                return Unit.INSTANCE;
        }
    }
}
