// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated H.r2_2): a = Surface.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        // Changed flags are dropped for 0, so nothing can mark arguments as unchanged.
        androidx.compose.material3.ContainersKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, 0, defaults);
    }
}
