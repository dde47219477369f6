// Stand-in for androidx.compose.material3.IconKt (obfuscated H.q0_2): a = Icon(painter), b = Icon(imageVector).
package H;

import androidx.compose.material3.IndicatorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped for 0, as in the other call of this file.
        IndicatorsKt.Icon(painter, contentDescription, modifier, tint, composer, 0, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IndicatorsKt.Icon(imageVector, contentDescription, modifier, tint, composer, 0, defaults);
    }
}
