// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the real empty list.
package Q1;

public final class w_2 {
    private w_2() {}

    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
