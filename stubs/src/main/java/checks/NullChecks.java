// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (see e2.j_2).
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) { e2.j_2.e(value, name); }

    public static void checkExpressionValue(Object value, String expression) { e2.j_2.d(value, expression); }
}
