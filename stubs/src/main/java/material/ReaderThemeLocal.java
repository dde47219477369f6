// Stand-in for androidx.compose.material3's LocalTypography under an invented name (the same local as H.G2_2.a).
package material;

import runtime.StaticLocal;

public final class ReaderThemeLocal {
    public static final StaticLocal CURRENT = (StaticLocal) (Object) androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
