// Stand-in for androidx.compose.material3.ShapesKt (obfuscated H.S1_2): a = LocalShapes.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalShapes;
}
