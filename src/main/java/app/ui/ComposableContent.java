/*
 * Supplies one two-argument composable body chosen by kind, and every body renders text. Kinds 0
 * and 1, and any value outside 0 to 4, call PromptScreensKt.StyledText with the same arguments.
 * Kind 2 renders the value m2.e_2.M0 returns for text with a newline delimiter, kind 3 renders
 * text with a modifier built from size arguments, and kind 4 renders it with default arguments.
 * Every branch first tests changed and composer and may call composer.N() instead of rendering.
 */
package app.ui;

import app.prompt.PromptScreensKt;

// Shared by several composable lambdas; kind selects which body runs.
public final class ComposableContent implements d2.e_2 {
    public final int kind;
    public final String text;

    public ComposableContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object value, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                K.o_2 composer = (K.o_2) value;
                // The skip test reads only the low two bits of changed. With changed 6, 6 & 3 is 2
                // and composer.x() decides; with changed 3 or 0 the text is always rendered.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText(this.text, null, 0L, null, null, 0, 0, composer, 0, 126);
                }
                return unit;
            }
            case 1: {
                K.o_2 composer = (K.o_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText(this.text, null, 0L, null, null, 0, 0, composer, 0, 126);
                }
                return unit;
            }
            case 2: {
                K.o_2 composer = (K.o_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    char[] delimiters = {'\n'};
                    // The delimiter array holds only '\n', and the value M0 returns, not text
                    // itself, is what gets rendered.
                    String trimmed = m2.e_2.M0(this.text, delimiters);
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.g(g2.a_2.U(W.n_2.a, g2.a_2.R(composer), false), 12);
                    // The text style is read through composer.k(H.G2_2.a) at composition, so it
                    // follows whatever that lookup returns.
                    G0.M_2 style = ((H.F2_2) composer.k(H.G2_2.a)).l;
                    H.z2_2.b(trimmed, modifier, 0L, 0L, K0.p_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 65468);
                }
                return unit;
            }
            case 3: {
                K.o_2 composer = (K.o_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Renders the same text as kind 4, but with a modifier from c_2.f with 0.0F,
                    // 500 and 1, which g2.a_2.U combines with g2.a_2.R(composer) and true.
                    W.q_2 modifier = g2.a_2.U(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 500, 1), g2.a_2.R(composer), true);
                    H.z2_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 4: {
                K.o_2 composer = (K.o_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H.z2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                K.o_2 composer = (K.o_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Any kind outside 0 to 4 lands here and renders exactly as kinds 0 and 1.
                    PromptScreensKt.StyledText(this.text, null, 0L, null, null, 0, 0, composer, 0, 126);
                }
                return unit;
            }
        }
    }
}
