// Stand-in for kotlin.collections.ArraysKt under a semi-readable name (see Q1.l_2).
package Q1;

public final class ArraysKt {
    private ArraysKt() {}

    public static byte[] copyOfRange(byte[] array, int from, int to) { return l_2.e0(array, from, to); }
}
