// Stand-in for kotlin.ranges.RangesKt.until and kotlin.collections.CollectionsKt.listOf under an invented name.
package results;

public final class Factories {
    private Factories() {}

    public static ranges.IndexRange rangeUntil(int from, int to) { return new ranges.IndexRange(from, to - 1); }

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
