// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the real empty set.
package Q1;

public final class y_2 {
    private y_2() {}

    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
