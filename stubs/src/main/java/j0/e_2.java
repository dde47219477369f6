// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder ($default constructor; a = addPath$default,
// b = build).
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float width;
    final float height;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Ignores viewport size, tint and autoMirror, which Compose's builder passes on to the built
     * vector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static e_2 a(e_2 builder, List<?> nodes, d0.I_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
        return builder;
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
