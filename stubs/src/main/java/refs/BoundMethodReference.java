// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl under an invented name (see A1.h_2).
package refs;

public class BoundMethodReference extends A1.h_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
