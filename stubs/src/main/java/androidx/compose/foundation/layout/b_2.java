// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (g all, h horizontal/vertical,
// j/i with defaults by mask, f by PaddingValues, e the system-bars/ime inset padding) and c = PaddingValues(all).
// The dp values are kept and not applied.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static W.q_2 g(Modifier modifier, float all) {
        return c_2.size(modifier, "padding", all, all, all, all);
    }

    public static W.q_2 h(Modifier modifier, float horizontal, float vertical) {
        return c_2.size(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static W.q_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.size(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static W.q_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static W.q_2 f(Modifier modifier, PaddingValues padding) {
        return c_2.size(modifier, "padding", padding.getValues());
    }

    public static W.q_2 e(Modifier modifier) {
        return c_2.size(modifier, "insetsPadding");
    }

    public static s.J_2 c(float all) {
        return new s.J_2(all, all, all, all);
    }
}
