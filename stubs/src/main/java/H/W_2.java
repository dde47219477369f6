// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated H.W_2): a = LocalColorScheme.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
