/*
 * Function1 that stores its String argument in idState and then sets valueState according to
 * index, so one class serves four selection callbacks. valueState receives a SettingsPage for
 * indexes 0 and 1 and a Boolean for any other index.
 */
package app.ui;

import kotlin.Unit;
import d2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int index;
    public final K.Y_2 idState;
    public final K.Y_2 valueState;

    public SelectionHandler(K.Y_2 idState, K.Y_2 valueState, int index) {
        this.index = index;
        this.idState = idState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.index;
        String str = (String) p1;
        switch (i) {
            case 0:
                // A null argument throws before any state changes, and the same holds in every
                // branch.
                Intrinsics.checkNotNullParameter(str, "id");
                this.idState.setValue(str);
                this.valueState.setValue(SettingsPage.API_EDIT);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.idState.setValue(str);
                this.valueState.setValue(SettingsPage.HISTORY_DETAIL);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.idState.setValue(str);
                this.valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // An empty string still replaces idState but leaves valueState unchanged. Any
                // non-empty value, such as "a", sets valueState to FALSE.
                this.idState.setValue(str);
                if (str.length() > 0) {
                    this.valueState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
