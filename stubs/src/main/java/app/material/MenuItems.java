// Stand-in for androidx.compose.material3.DropdownMenuItem under an invented name: menuItem = H.n_2.b.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    public static void menuItem(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        H.n_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
