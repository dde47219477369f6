// Stand-in for androidx.compose.material3.TextKt as R8 left it (obfuscated H.z2_2): b = Text without the four
// parameters R8 dropped (fontStyle, fontWeight, textDecoration, onTextLayout); material.TextComponents calls it too.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class z2_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, null, null, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, defaults | 0x8130);
    }
}
