// Stand-in for androidx.compose.material3.OutlinedTextFieldKt as R8 left it (obfuscated H.h1_2; material.TextFields
// calls it too): a = OutlinedTextField without the parameters R8 dropped (readOnly, the icon, prefix, suffix and
// supporting-text slots, colors).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, null, null, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, null, composer, 0, 0, 0, defaults | 0x401F10);
    }
}
