// Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name.
package Q1;

public final class z_2 {
    private z_2() {}

    public static int R(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
