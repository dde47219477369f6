// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated H.e0_2): a = LocalContentColor.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalContentColor;
}
