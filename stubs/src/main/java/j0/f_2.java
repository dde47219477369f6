// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name, a size in dp and its paths, kept as data
// (the icon stand-ins show the name; nothing is drawn).
package j0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        a = name;
        b = width;
        c = height;
        d = paths;
    }
}
