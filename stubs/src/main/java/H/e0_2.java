// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated H.e0_2): a = LocalContentColor.
package H;

import K.R0_2;

public final class e0_2 {
    public static final R0_2 a = (R0_2) (Object) androidx.compose.material3.MaterialThemeKt.LocalContentColor;
}
