// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real functions.
package Q1;

import java.util.Set;

public final class l_2 {
    private l_2() {}

    public static byte[] e0(byte[] array, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(array, from, to); }

    public static Set l0(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }

    public static void i0(Object array) { throw new UnsupportedOperationException("Q1.l_2.i0"); }
}
