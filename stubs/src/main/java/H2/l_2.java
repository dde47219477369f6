// Stand-in for an R8-merged static holder of several libraries' top-level functions, one member each:
// K/m = kotlin ResultKt.throwOnFailure/createFailure, x = getProgressionLastElement, t = androidx.sqlite
// execSQL, B = Compose painterResource, k = Modifier.clip, H = asImageBitmap, h = okio
// checkOffsetAndCount, g = androidx.core Preconditions.checkNotNull.
package H2;

public final class l_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int x(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void t(I1.a_2 connection, String sql) {
        I1.a_2.execSQL(connection, sql);
    }

    /** The drawable with this id as a painter. */
    public static i0.b_2 B(int id, K.o_2 composer) {
        return new i0.b_2(id);
    }

    /** Clipping is drawing, which the stand-in UI leaves to the Android views: the modifier stays as it is. */
    public static W.q_2 k(W.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Reached only from ReaderScreens.loadedContent, which no job reaches. */
    public static Object H(Object bitmap) {
        throw new UnsupportedOperationException("H2.l_2.H");
    }

    /** Reached only from the certificate pin hashing merged into ReaderScreensKt. */
    public static void h(long size, int offset, int byteCount) {
        throw new UnsupportedOperationException("H2.l_2.h");
    }

    /** Reached only from the emoji font provider search merged into ReaderScreensKt. */
    public static Object g(Object reference, String message) {
        throw new UnsupportedOperationException("H2.l_2.g");
    }
}
