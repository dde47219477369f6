// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name (see Q1.p_2).
package collections;

public final class Sizes {
    private Sizes() {}

    public static int collectionSize(Iterable items) { return Q1.p_2.e0(items); }
}
