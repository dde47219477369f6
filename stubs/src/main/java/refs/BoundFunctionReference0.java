// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 under an invented name (see A1.h_2).
package refs;

public class BoundFunctionReference0 extends A1.h_2 {
    public BoundFunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
