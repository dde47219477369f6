// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (kept as data; nothing is drawn).
package j0;

public final class p_2 {
    public final float[] a;

    public p_2(float x1, float y1, float x2, float y2) {
        a = new float[] {x1, y1, x2, y2};
    }
}
