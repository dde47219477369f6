// Stand-in for androidx.compose.material3.ListItemKt as R8 left it (obfuscated H.y0_2; app.material.ListItems calls
// it too): a = ListItem without its overline slot.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    public static void a(Function2 headlineContent, Modifier modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ContainersKt.ListItem(headlineContent, modifier, null, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, 0, defaults | 4);
    }
}
