// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, c = fillMaxSize; the size modifiers
// (f/e heightIn, c fillMaxWidth(fraction), d height, j size, n width, o widthIn) keep their dp values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    static W.q_2 size(Modifier modifier, String kind, float... values) {
        return (W.q_2) modifier.then(new SizeElement(kind, values));
    }

    /** heightIn(min, max) with defaults by mask. */
    public static W.q_2 f(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static W.q_2 e(Modifier modifier, float min, float max) {
        return size(modifier, "heightIn", min, max);
    }

    public static W.q_2 c(Modifier modifier, float fraction) {
        return (W.q_2) modifier.then(new FillElement(1, fraction));
    }

    public static W.q_2 d(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    public static W.q_2 j(Modifier modifier, float size) {
        return size(modifier, "size", size, size);
    }

    public static W.q_2 n(float width) {
        return size(W.n_2.a, "width", width);
    }

    /** widthIn(min, max) on the empty modifier, with defaults by mask. */
    public static W.q_2 o(float min, int mask) {
        return size(W.n_2.a, "widthIn", (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }
}
