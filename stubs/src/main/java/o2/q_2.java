// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (cause renamed a); extends the
// real class. Only merged library code (startUndispatched) uses it.
package o2;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
