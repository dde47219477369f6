// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a semi-readable name. The real class implements
// kotlin.Function raw, which Java cannot join with the d2.* function types its subclasses implement, so this
// keeps the reference's parts itself.
package e2;

public abstract class FunctionReferenceImpl implements h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }
}
