// Stand-in for androidx.compose.ui.unit.TextUnit (packed in a long): c = Unspecified, a = equals.
package S0;

public final class o_2 {
    public static final long c = 0L;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
