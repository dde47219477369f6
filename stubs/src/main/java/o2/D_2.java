// Stand-in for kotlinx.coroutines.DispatchException under its obfuscated name (cause renamed d). Only merged
// library code uses it.
package o2;

public class D_2 extends RuntimeException {
    public final Throwable d;

    public D_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
