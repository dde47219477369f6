/*
 * Save callback that takes the saved item's id, records it in idState, runs onSave and then sets
 * statusState to a StringHolder with a fixed saved notice.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAction implements d2.Function1 {
    public final Function0 onSave;
    public final K.Y_2 autoSaveState;
    public final K.Y_2 sourceState;
    public final K.Y_2 idState;
    public final K.Y_2 statusState;

    public SaveAction(Function0 action0, K.Y_2 mutableState, K.Y_2 mutableState2, K.Y_2 mutableState3, K.Y_2 mutableState4) {
        this.onSave = action0;
        this.autoSaveState = mutableState;
        this.sourceState = mutableState2;
        this.idState = mutableState3;
        this.statusState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "id");
        // When autoSaveState holds true, sourceState switches to ApiConfigType.CUSTOM first. When
        // it is false, sourceState is left as it is.
        if (((Boolean) this.autoSaveState.getValue()).booleanValue()) {
            this.sourceState.setValue(ApiConfigType.CUSTOM);
        }
        // idState changes before onSave runs, so onSave sees the new id. If onSave throws,
        // statusState is never set.
        this.idState.setValue(str);
        this.onSave.invoke();
        this.statusState.setValue(new StringHolder("已保存"));
        return Unit.INSTANCE;
    }
}
