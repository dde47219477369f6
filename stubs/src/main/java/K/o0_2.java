// Stand-in for androidx.compose.runtime.ProvidedValue under the name K.o0_2.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class o0_2 extends ProvidedValue<Object> {
    public o0_2(CompositionLocal<?> local, Object value) {
        super((CompositionLocal<Object>) local, value);
    }
}
