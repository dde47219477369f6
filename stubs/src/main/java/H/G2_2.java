// Stand-in for androidx.compose.material3.TypographyKt (obfuscated H.G2_2): a = LocalTypography.
package H;

import K.R0_2;

public final class G2_2 {
    public static final R0_2 a = (R0_2) (Object) androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
