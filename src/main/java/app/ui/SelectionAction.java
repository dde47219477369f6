/*
 * A no-argument callback that reports a fixed choice to onSelect: index 0 sends null, 1 sends
 * ApiConfigType.CUSTOM and any other index sends BUILT_IN. ComposeSlotLambda kind 1 builds it with
 * indexes 1 and 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements d2.Function0 {

    public final int index;
    public final Function1 onSelect;

    public SelectionAction(Function1 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                onSelect.invoke(null);
                break;
            case 1:
                final ApiConfigType custom = ApiConfigType.CUSTOM;
                onSelect.invoke(custom);
                break;
            default:
                final ApiConfigType builtin = ApiConfigType.BUILT_IN;
                onSelect.invoke(builtin);
                break;
        }
        return Unit.INSTANCE;
    }
}
