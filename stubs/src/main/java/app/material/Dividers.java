// Stand-in for androidx.compose.material3.HorizontalDivider under an invented name: horizontalDivider = H.t1_2.f.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        H.t1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
