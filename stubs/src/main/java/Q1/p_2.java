// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package Q1;

public final class p_2 {
    private p_2() {}

    public static int e0(Iterable items) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10; }
}
