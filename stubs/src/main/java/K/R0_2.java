// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name K.R0_2 (see CompositionLocal.kt).
package K;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends z_2<T> {
    public R0_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
