// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 1 under an invented name (see A1.h_2).
package refs;

public class BoundFunctionReference1 extends A1.h_2 {
    public BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
