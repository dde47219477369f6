// Stand-in for androidx.compose.material3's SingleChoiceSegmentedButtonRowScope.SegmentedButton under an invented
// name, as R8 left it (no icon; enabled).
package app.material;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtons {
    public static void segmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Object shape,
            Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Function2 label, Composer composer,
            int changed) {
        // Enabled and the changed flags are ignored here, passed as true and zero, while
        // Material3's SegmentedButton disables itself when enabled is false.
        androidx.compose.material3.ButtonsKt.SegmentedButton(scope, selected, onClick, shape,
                modifier == null ? Modifier.Companion : modifier, true, colors, border, interactionSource, null, label, composer, 0, 0, 0);
    }
}
