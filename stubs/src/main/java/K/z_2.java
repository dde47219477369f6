// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name K.z_2: a = provides.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2 extends ProvidableCompositionLocal<Object> {
    public z_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    public o0_2 a(Object value) {
        return (o0_2) provides(value);
    }
}
