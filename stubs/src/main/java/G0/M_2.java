// Stand-in for androidx.compose.ui.text.TextStyle as the Java code names it: the class every text style is made as
// (a = copy with defaults by mask: bit 0 color, bit 1 font size, bit 2 font weight).
package G0;

public class M_2 extends androidx.compose.ui.text.TextStyle {
    public M_2(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static M_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, K0.k_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new M_2((mask & 1) == 0 ? color : style.color, style.fontSize,
                (mask & 4) == 0 && fontWeight != null ? fontWeight.d : style.fontWeight);
    }
}
