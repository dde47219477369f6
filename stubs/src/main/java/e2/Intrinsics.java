// Stand-in for kotlin.jvm.internal.Intrinsics under a semi-readable name; hands on to the real class.
package e2;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return j_2.a(a, b); }

    public static void checkNotNullParameter(Object value, String name) { j_2.e(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { j_2.d(value, expression); }
}
