// Stand-in for androidx.compose.material3.SwitchKt as R8 left it (obfuscated androidx.compose.material3.a_2):
// a = Switch without interactionSource.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        ButtonsKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, 0, defaults);
    }
}
