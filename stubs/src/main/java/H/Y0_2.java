// Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl subclass (state::value) under its
// obfuscated name; only merged library code (the lazy list) uses it.
package H;

public class Y0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public Y0_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() { throw new UnsupportedOperationException("H.Y0_2"); }
}
