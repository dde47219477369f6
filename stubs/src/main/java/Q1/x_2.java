// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the real empty map.
package Q1;

public final class x_2 {
    private x_2() {}

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
