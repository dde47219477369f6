// Stand-in for androidx.compose.material3.Text under an invented name: text = H.z2_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Lacks the fontStyle, fontWeight, textDecoration and onTextLayout arguments of material3's Text.
 */
public final class TextComponents {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        H.z2_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
