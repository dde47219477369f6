// Stand-in for androidx.compose.material3.ProgressIndicatorKt as R8 left it (obfuscated H.p1_2): a =
// CircularProgressIndicator, b = LinearProgressIndicator (colours, stroke and gap are not shown).
package H;

import androidx.compose.material3.IndicatorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        IndicatorsKt.CircularProgressIndicator(modifier, composer, 0, modifier == null ? 1 : 0);
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        IndicatorsKt.LinearProgressIndicator(modifier, composer, 0, modifier == null ? 1 : 0);
    }
}
