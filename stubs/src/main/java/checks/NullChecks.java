// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
