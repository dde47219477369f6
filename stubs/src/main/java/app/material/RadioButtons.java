// Stand-in for androidx.compose.material3.RadioButton under an invented name, as R8 left it (enabled).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    public static void radioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        androidx.compose.material3.ButtonsKt.RadioButton(selected, onClick, Modifier.Companion, true, composer, 0, 0);
    }
}
