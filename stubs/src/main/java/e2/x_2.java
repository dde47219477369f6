// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; only merged library code uses it.
package e2;

public final class x_2 {
    private x_2() {}

    public static void b(int arity, Object function) { throw new UnsupportedOperationException("e2.x_2"); }
}
