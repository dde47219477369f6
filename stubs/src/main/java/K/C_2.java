// Stand-in for androidx.compose.runtime's DerivedSnapshotState (K.C_2, derivedStateOf): computed at each read.
package K;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Q0_2 {
    private final Function0<?> calculation;

    public C_2(Object calculation, Object policy) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
