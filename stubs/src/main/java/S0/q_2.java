// Stand-in for androidx.compose.ui.unit.Velocity (packed x/y floats in a long; c = y); boxed by new(long).
package S0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
