// Stand-in for foundation.lazy.layout's modifier holder (a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics);
// only the merged lazy list internals call it.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static W.q_2 a(Object beyondBoundsState, Object beyondBoundsInfo, p.f0_2 orientation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.a_2.a");
    }

    public static W.q_2 b(androidx.compose.ui.Modifier modifier, k2.c_2 itemProvider, Object semanticState,
            p.f0_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.a_2.b");
    }
}
