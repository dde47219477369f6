// Stand-in for the HitPathTracker's Node (c the modifier node, d its pointer ids, i marked; e dispatchMainEventPass,
// d dispatchFinalEventPass, f removeInvalidPointerIds); pointer hit paths run only in merged library internals.
package p0;

public class h_2 extends i_2 {
    /** The pointer ids: a(id) adds one. */
    public static final class Ids {
        public boolean a(long id) {
            throw new UnsupportedOperationException("p0.h_2.Ids.a");
        }
    }

    public final W.p_2 c;
    public final Ids d = new Ids();
    public boolean i;

    public h_2(W.p_2 node) {
        c = node;
    }

    public boolean e(U2.i_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("p0.h_2.e");
    }

    public boolean d(U2.i_2 event) {
        throw new UnsupportedOperationException("p0.h_2.d");
    }

    public void f(long pointerId, j.F<Object> hitNodes) {
        throw new UnsupportedOperationException("p0.h_2.f");
    }
}
