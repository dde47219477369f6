// Stand-in for androidx.compose.material3.AndroidMenu_androidKt as R8 left it (obfuscated H.n_2): a = DropdownMenu
// (without border), b = DropdownMenuItem (without the icon slots and interactionSource).
package H;

import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed, int defaults) {
        // Border is forced to its default (null plus mask bit 0x400); the caller's changed flags
        // give way to 0, which Compose reads as every argument uncertain.
        ContainersKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, 0, 0, defaults | 0x400);
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        ContainersKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer, 0, defaults);
    }
}
