// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (see e2.j_2).
package checks;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return e2.j_2.a(a, b); }

    public static void checkParameterNotNull(Object value, String name) { e2.j_2.e(value, name); }

    public static void checkValueNotNull(Object value, String expression) { e2.j_2.d(value, expression); }
}
