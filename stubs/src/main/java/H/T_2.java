// Stand-in for androidx.compose.material3's selectable chip as R8 left it (obfuscated H.T_2): a = FilterChip.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed) {
        androidx.compose.material3.ButtonsKt.FilterChip(selected, onClick, label, modifier == null ? Modifier.Companion : modifier,
                enabled, composer, 0, 0);
    }
}
