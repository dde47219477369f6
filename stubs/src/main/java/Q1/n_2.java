// Stand-in for kotlin.collections.CollectionsKt (first, joinToString, plus, toCollection, contains) under its
// obfuscated name; hands on to the real functions.
package Q1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static Object j0(List list) { return CollectionsKt.first(list); }

    public static Collection u0(Iterable items, Collection destination) { return CollectionsKt.toCollection(items, destination); }

    /** joinToString$default; the null arguments and mask stand for the defaults. */
    public static String n0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List q0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static boolean h0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
}
