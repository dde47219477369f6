// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its obfuscated name (coroutine renamed d).
// Only merged library code uses it.
package o2;

public class t0_2 extends java.util.concurrent.CancellationException {
    public final Object d;

    public t0_2(String message, Object coroutine) {
        super(message);
        this.d = coroutine;
    }
}
