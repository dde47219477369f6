// Stand-in for androidx.compose.material3.TypographyKt (obfuscated H.G2_2): a = LocalTypography.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G2_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
