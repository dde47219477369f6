// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.StaticLocal: the
// class compositionLocalOf and staticCompositionLocalOf create, so each local is every local name the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends K.R0_2 {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
