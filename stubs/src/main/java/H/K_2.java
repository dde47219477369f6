// Stand-in for androidx.compose.material3.CheckboxKt as R8 left it (obfuscated H.K_2): a = Checkbox (enabled).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        androidx.compose.material3.ButtonsKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, true,
                composer, 0, 0);
    }
}
