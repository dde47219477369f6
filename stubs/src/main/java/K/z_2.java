// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name K.z_2 (see CompositionLocal.kt):
// a = provides.
package K;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2<T> extends CompositionLocal<T> {
    public z_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}
