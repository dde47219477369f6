// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; extends the real class.
package e2;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
