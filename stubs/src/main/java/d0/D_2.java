// Stand-in for androidx.compose.ui.graphics' top-level holder: x = Color.toArgb, a = RectangleShape.
package d0;

public final class D_2 {
    public static final androidx.lifecycle.X_2 a = new androidx.lifecycle.X_2(0);

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
