// Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name.
package Q1;

public final class t_2 {
    private t_2() {}

    public static boolean g0(java.util.Collection destination, Iterable items) { return kotlin.collections.CollectionsKt.addAll(destination, items); }
}
