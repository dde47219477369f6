// Stand-in for androidx.compose.foundation.layout.Arrangement's values: a Start/Top, b End/Bottom, c Center,
// e SpaceBetween.
package s;

public final class j_2 {
    public static final g_2 a = new g_2(0, 0f);
    public static final g_2 b = new g_2(4, 0f);
    public static final g_2 c = new g_2(1, 0f);
    public static final g_2 e = new g_2(2, 0f);
}
