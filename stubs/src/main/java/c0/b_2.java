// Stand-in for androidx.compose.ui.geometry.Offset, boxed (a = packed x/y floats; e = plus).
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
