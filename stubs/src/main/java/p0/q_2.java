// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed)
// and the pointer interop dispatch helper h; only merged library internals reach them.
package p0;

public final class q_2 {
    public static boolean a(r_2 change) {
        throw new UnsupportedOperationException("p0.q_2.a");
    }

    public static boolean c(r_2 change) {
        throw new UnsupportedOperationException("p0.q_2.c");
    }

    public static void h(j_2 event, long offset, Object dispatch, boolean cancel) {
        throw new UnsupportedOperationException("p0.q_2.h");
    }
}
