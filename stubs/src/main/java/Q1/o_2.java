// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf, throwIndexOverflow) under its obfuscated name.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static int Z(List list) { return CollectionsKt.getLastIndex(list); }

    public static List a0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void d0() { CollectionsKt.throwIndexOverflow(); }
}
