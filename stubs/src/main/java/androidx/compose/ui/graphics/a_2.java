// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = Modifier.graphicsLayer$default (nothing is
// drawn here, so the modifier is returned as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static W.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotationZ, Object shape, boolean clip, int mask) {
        return (W.q_2) modifier;
    }
}
