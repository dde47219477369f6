// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name K.R0_2 (static locals).
package K;

import kotlin.jvm.functions.Function0;

public class R0_2 extends z_2 {
    public R0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
