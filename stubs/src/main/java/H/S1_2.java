// Stand-in for androidx.compose.material3.ShapesKt (obfuscated H.S1_2): a = LocalShapes.
package H;

import K.R0_2;

public final class S1_2 {
    public static final R0_2 a = (R0_2) (Object) androidx.compose.material3.MaterialThemeKt.LocalShapes;
}
