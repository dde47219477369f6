// Stand-in for androidx.compose.ui.graphics.painter.Painter (an image to paint: the drawable's resource id here).
package i0;

public class b_2 {
    public final int a;

    public b_2(int resourceId) {
        a = resourceId;
    }
}
