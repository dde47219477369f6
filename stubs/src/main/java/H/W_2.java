// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated H.W_2): a = LocalColorScheme.
package H;

import K.R0_2;

public final class W_2 {
    public static final R0_2 a = (R0_2) (Object) androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
