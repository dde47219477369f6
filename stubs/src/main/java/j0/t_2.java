// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (kept as data; nothing is drawn).
package j0;

public final class t_2 {
    public final float a;

    public t_2(float value) {
        a = value;
    }
}
