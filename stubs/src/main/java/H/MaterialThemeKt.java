// Stand-in for androidx.compose.material3.MaterialThemeKt as the Java code calls it: MaterialTheme with the given
// colour scheme and default shapes and typography.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static void MaterialTheme(U_2 colorScheme, R1_2 shapes, F2_2 typography, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed,
                (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
