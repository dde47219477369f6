// Stand-in for kotlin.collections.CollectionsKt under a semi-readable name (see Q1.n_2).
package Q1;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.util.List plus(java.util.Collection items, Object element) { return n_2.q0(items, element); }
}
