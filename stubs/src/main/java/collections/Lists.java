// Stand-in for kotlin.collections.CollectionsKt.toList under an invented name.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
