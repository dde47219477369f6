// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name (the same local as H.W_2.a).
package material;

import runtime.StaticLocal;

public final class ReaderTypographyLocal {
    public static final StaticLocal CURRENT = (StaticLocal) (Object) androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
