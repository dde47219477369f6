// Stand-in for androidx.compose.ui.graphics.Color as the Java code names it (packed in a long, as
// androidx.compose.ui.graphics.Color): g = Unspecified, b = Black, b(alpha, color) = copy with alpha,
// c = equals; a_3 is the boxed value.
package d0;

public final class q_2 {
    public static final long g = 16L;
    public static final long b = 0xFF000000L << 32;

    public final long a_3;

    public q_2(long value) {
        a_3 = value;
    }

    /** copy(alpha): the colour's ARGB is in the high 32 bits. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | ((long) Math.round(alpha * 255) << 24);
        return argb << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
