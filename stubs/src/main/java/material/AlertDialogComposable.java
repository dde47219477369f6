// Stand-in for androidx.compose.material3 under an invented name: button = TextButton (H.t1_2.j),
// divider = HorizontalDivider (H.t1_2.f).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both calls hand their arguments on unchanged to H.t1_2; button lacks the elevation, border and
 * interactionSource arguments of material3's TextButton.
 */
public final class AlertDialogComposable {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        H.t1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        H.t1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
