// Stand-in for androidx.compose.material3.ListItem under an invented name: listItem = H.y0_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    public static void listItem(Function2 headlineContent, Modifier modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        H.y0_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
