// Stand-in for androidx.compose.ui.text.SpanStyle (the $default constructor; fields a foreground (b() colour),
// b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing,
// i baselineShift, j textGeometricTransform, l background, m textDecoration, n shadow). Kept as values.
package G0;

public final class E {
    public final d0.I_2 a;
    public final long b;
    public final K0.k_2 c;
    public final K0.i_2 d;
    public final K0.j_2 e;
    public final K0.p_2 f;
    public final String g;
    public final long h;
    public final R0.a_2 i;
    public final R0.p_2 j;
    public final long l;
    public final R0.l_2 m;
    public final d0.F n;

    public E(long color, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, K0.j_2 fontSynthesis, K0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, R0.a_2 baselineShift, R0.p_2 textGeometricTransform,
            Object localeList, long background, R0.l_2 textDecoration, d0.F shadow, int mask) {
        a = new d0.I_2((mask & 1) != 0 ? d0.q_2.g : color);
        b = (mask & 2) != 0 ? S0.o_2.c : fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = (mask & 128) != 0 ? S0.o_2.c : letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        l = (mask & 2048) != 0 ? d0.q_2.g : background;
        m = textDecoration;
        n = shadow;
    }
}
