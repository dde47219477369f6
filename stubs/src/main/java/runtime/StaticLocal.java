// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.StaticLocal (see
// CompositionLocal.kt in androidx.compose.runtime).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends K.R0_2<T> {
    public StaticLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
