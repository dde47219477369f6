// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name (see Q1.p_2).
package Q1;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable items) { return p_2.e0(items); }
}
