// Stand-in for an R8-merged static holder of several libraries' top-level functions, one member each:
// t = kotlin coerceIn, m = CollectionsKt.build (a ListBuilder), L = listOf(element), O/P = Room's
// foreign key and index readers of TableInfo, a = activity-compose BackHandler, a_3 = a cached
// ImageVector field, g = Compose Velocity(x, y), W = startCoroutineUninterceptedOrReturn.
package H2;

import java.util.List;

public final class d_2 {
    public static j0.f_2 a_3;

    public static long t(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The list being built, now read-only (the builder stand-in is a plain list). */
    public static <E> List<E> m(List<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static <E> List<E> L(E element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Room's readForeignKeyFieldMappings. */
    public static List<F1.e_2> O(I1.c_2 statement) {
        return F1.j_2.readForeignKeyFieldMappings(statement);
    }

    /** Room's readIndex. */
    public static F1.i_2 P(I1.a_2 connection, String name, boolean unique) {
        return F1.j_2.readIndex(connection, name, unique);
    }

    public static void a(boolean enabled, d2.a_2 onBack, K.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** Reached only from ScrollVelocityAdapter, merged nested-scroll code that no job runs. */
    public static long g(float x, float y) {
        throw new UnsupportedOperationException("H2.d_2.g");
    }

    /** Reached only from TextRenderer.runSuspending, a merged coroutine internal that no job runs. */
    public static Object W(Object block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("H2.d_2.W");
    }
}
