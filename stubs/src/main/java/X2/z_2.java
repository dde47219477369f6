// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = its nodes; g = moveTo, h = reflectiveCurveToRelative
// as the icon code uses it), kept as data.
package X2;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public z_2(int unused) {
    }

    public void g(float x, float y) {
        a.add(new float[] {x, y});
    }

    public void h(float x1, float y1, float x2, float y2) {
        a.add(new j0.p_2(x1, y1, x2, y2));
    }
}
