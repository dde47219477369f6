// Stand-in for androidx.compose.material3.NavigationBarKt as R8 left it (obfuscated H.X0_2): a = NavigationBar,
// b = RowScope.NavigationBarItem; the arguments R8 fixed (colours, elevation, insets, alwaysShowLabel) are not shown.
package H;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X0_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        ContainersKt.NavigationBar(modifier == null ? Modifier.Companion : modifier, content, composer, 0, 0);
    }

    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean alwaysShowLabel,
            Function2 label, Object colors, Composer composer, int changed) {
        ContainersKt.NavigationBarItem(scope, selected, onClick, icon, modifier == null ? Modifier.Companion : modifier, true, label,
                composer, 0, 0);
    }
}
