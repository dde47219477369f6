// Stand-in for an R8-merged Kotlin holder under its obfuscated name: q = kotlin.io.CloseableKt.closeFinally,
// o = kotlin.collections.SetsKt.build(SetBuilder), which hands back the builder itself, now complete.
package a;

public final class a_2 {
    private a_2() {}

    public static void q(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static R1.i_2 o(R1.i_2 builder) { return builder; }
}
