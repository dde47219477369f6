// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept as data; nothing is drawn).
package j0;

public final class z_2 {
    public final float a;

    public z_2(float value) {
        a = value;
    }
}
