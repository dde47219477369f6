// Stand-in for an R8-merged Kotlin holder under its obfuscated name: q = kotlin.io.CloseableKt.closeFinally,
// o = kotlin.collections.SetsKt.build(SetBuilder).
package a;

public final class a_2 {
    private a_2() {}

    public static void q(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static java.util.Set o(R1.i_2 builder) { return java.util.Collections.unmodifiableSet(builder); }
}
